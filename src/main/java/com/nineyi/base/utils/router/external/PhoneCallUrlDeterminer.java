/*
 * Recognises tel: URLs in any letter case and returns what follows the prefix, so "TEL:02" gives
 * "02".
 */
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class PhoneCallUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.regionMatches(true, 0, "tel:", 0, 4) ? url.substring(4) : null;
    }
}
