/*
 * Base for routing setups: subclasses give a routing XML resource id and may supply URL
 * determiners.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    public abstract int getRoutingXml();

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Default gives a new empty list on every call.
        return new ArrayList<>();
    }
}
