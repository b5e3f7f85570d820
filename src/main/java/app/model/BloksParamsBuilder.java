/*
 * Collects the parameters of a Bloks screen by name; toString gives them as the JSON object that
 * the screen is opened with (ChildhoodVaccinesLauncherActivity).
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public final class BloksParamsBuilder {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public BloksParamsBuilder(BloksParamsDefaults defaults) {
    }

    public BloksParamsBuilder put(String name, Object value) {
        values.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return new JSONObject(values).toString();
    }
}
