/*
 * Accepts http and https URLs in any letter case and returns them unchanged; any other input gives
 * null.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("(?i)https?://.*") ? url : null;
    }
}
