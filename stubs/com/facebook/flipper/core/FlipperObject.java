/*
 * Stands in for Flipper's FlipperObject (the maker's desktop-debugger client library): a JSON object
 * passed between a Flipper plugin and the desktop app. The in-app browser playground plugin reads
 * its parameters from one and builds its replies with the Builder.
 */
package com.facebook.flipper.core;

import org.json.JSONException;
import org.json.JSONObject;

public class FlipperObject {
    public final JSONObject mJson;

    public FlipperObject(JSONObject json) {
        mJson = json != null ? json : new JSONObject();
    }

    public FlipperObject(String json) {
        this(parse(json));
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The named string, or null when absent. */
    public String getString(String name) {
        return mJson.isNull(name) ? null : mJson.optString(name);
    }

    /** The named object, empty when absent. */
    public FlipperObject getObject(String name) {
        return new FlipperObject(mJson.optJSONObject(name));
    }

    /** The named array, empty when absent. */
    public FlipperArray getArray(String name) {
        return new FlipperArray(mJson.optJSONArray(name));
    }

    @Override
    public String toString() {
        return mJson.toString();
    }

    public static class Builder {
        private final JSONObject mJson = new JSONObject();

        public Builder put(String name, Object value) {
            if (value instanceof FlipperObject) {
                value = ((FlipperObject) value).mJson;
            } else if (value instanceof FlipperArray) {
                value = ((FlipperArray) value).mJson;
            }
            try {
                mJson.put(name, value == null ? JSONObject.NULL : value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return this;
        }

        public FlipperObject build() {
            return new FlipperObject(mJson);
        }
    }
}
