/*
 * Fills a boolean default into a React element's props map (the React component view managers'
 * applyDefaults): the default goes in only where the prop is missing or null.
 */
package app.model;

import java.util.Map;

public final class BooleanDefaultSetter {
    private BooleanDefaultSetter() {
    }

    public static void setDefault(String key, boolean value, Map props) {
        if (props.get(key) == null) {
            props.put(key, value);
        }
    }

    public static void setDefaultBoolean(String key, boolean value, Map props) {
        setDefault(key, value, props);
    }

    public static void setDefault(String key, Object value, Map props) {
        if (props.get(key) == null) {
            props.put(key, value);
        }
    }
}
