/*
 * Checks each routing config's XML resource id and its list of URL determiners.
 */
package app.routing;

import static org.junit.Assert.assertEquals;

import com.nineyi.NyApp;
import com.nineyi.shop.s002164.R;
import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void base() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        assertEquals(R.xml.routing_base, config.getRoutingXml());
        // Expects the determiner at index 2 to strip the tel: prefix, so "tel:02" gives "02";
        // reordering the base list breaks this check.
        assertEquals("02", config.getUrlDeterminers().get(2).determine("tel:02"));
    }

    @Test
    public void shopping() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        assertEquals(R.xml.routing_shopping, config.getRoutingXml());
        // Expects the shopping config to supply no determiners at all.
        assertEquals(0, config.getUrlDeterminers().size());
    }
}
