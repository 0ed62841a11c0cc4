/*
 * Accepts URLs with any scheme except http, https or tel, returned unchanged; "mailto:a" passes,
 * "Tel:1" gives null.
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("(?i)(?!https?:|tel:)[a-z][a-z0-9+.-]*:.*") ? url : null;
    }
}
