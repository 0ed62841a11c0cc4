/*
 * Configures shopping routing by pointing the parent routing setup at the routing_shopping XML
 * resource and overriding nothing else.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s002164.R;

import app.routing.core.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {
    public ShoppingRoutingConfig(NyApp nyApp) {
        super();
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
