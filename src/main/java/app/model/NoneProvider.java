/*
 * Provider with type and priority 0 that never creates a request. Its toString JSON carries the
 * name "none", empty framework and extra, and no load status.
 */
package app.model;

import org.json.JSONObject;

public final class NoneProvider implements BoostProvider {
    @Override
    public int getType() {
        return 0;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        return null;
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "none");
            json.put("framework", "");
            json.put("extra", "");
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }
}
