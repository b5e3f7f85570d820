/*
 * Samsung boost provider backed by SemPerfManagerWrapper, with type 2 and priority 3. isSupported
 * records in a static flag whether partial mode is available. createRequest builds a
 * SemPerfRequest from the duration and a partial choice taken from the first hint size, and
 * toString reports the flag as "partial".
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class SamsungSemProvider implements BoostProvider {
    /**
     * Static and shared across instances; it stays false until isSupported confirms partial
     * support.
     */
    public static boolean partialEnabled;

    public SamsungSemProvider() {}

    public static boolean isSupported(Context ignored) {
        boolean supported = SemPerfManagerWrapper.isAvailable();
        if (supported) {
            partialEnabled = SemPerfManagerWrapper.supportsPartial();
        }
        return supported;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public int getPriority() {
        return 3;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        if (sizes.length == 0) {
            return null;
        }

        // Partial is chosen only when sizes[0] is above 50 and the flag is set. For example, 51
        // qualifies and 50 does not. No wrapper or other sizes reach the request.
        boolean partial = sizes[0] > 50 && partialEnabled;
        return new SemPerfRequest(params.duration, partial);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "samsung");
            json.put("framework", "SemPerfManager");
            json.put("extra", partialEnabled ? "partial" : "");
            PropTypesMapHelper.putLoadStatus(SemPerfManagerWrapper.loadStatus, json);
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }

    public SamsungSemProvider(int i) {}
}
