package app.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a mutable JSON string field and can reconstruct a {@link JSONObject}
 * from a matching instance.
 */
public final class JsonStringHolder {

    public String json;

    public static JSONObject toJson(JsonStringHolder holder) {
        try {
            // Text that is not a valid JSON object raises JSONException.
            return new JSONObject(holder.json);
        } catch (JSONException e) {
            // Thrown unchanged, not wrapped; callers get the original JSONException.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
