/*
 * Boost provider backed by PerfHubWrapper, with type 8 and priority 7. It is supported whenever
 * the wrapper reports availability. It turns a hint's size array into a PerfHubRequest built on a
 * fresh wrapper per call, and describes itself as JSON in toString.
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class HuaweiProvider implements BoostProvider {
    public HuaweiProvider() {}

    public static boolean isSupported(Context ignored) {
        return PerfHubWrapper.isAvailable();
    }

    @Override
    public int getType() {
        return 8;
    }

    @Override
    public int getPriority() {
        return 7;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        if (sizes.length == 0) {
            return null;
        }
        int firstValue = sizes[0];
        // The first size is rewritten in place in the array getSizes returned: 90 or more becomes
        // 4, and less becomes 8. For example, 95 becomes 4 and 60 becomes 8. The remaining sizes
        // pass through unchanged.
        sizes[0] = (firstValue >= 90) ? 4 : 8;
        final PerfHubWrapper library = new PerfHubWrapper();
        return new PerfHubRequest(library, sizes, params.duration);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "huawei");
            json.put("framework", "PerfHub");
            json.put("extra", "");
            PropTypesMapHelper.putLoadStatus(PerfHubWrapper.loadStatus, json);
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }

    public HuaweiProvider(int i) {}
}
