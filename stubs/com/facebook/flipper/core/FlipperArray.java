/*
 * Stands in for Flipper's FlipperArray (the maker's desktop-debugger client library): a JSON array
 * inside a FlipperObject. The in-app browser playground receivers read its entries.
 */
package com.facebook.flipper.core;

import org.json.JSONArray;

public class FlipperArray {
    public final JSONArray mJson;

    public FlipperArray(JSONArray json) {
        mJson = json != null ? json : new JSONArray();
    }

    @Override
    public String toString() {
        return mJson.toString();
    }
}
