/*
 * Boost provider backed by UniPerfWrapper, with type 8 and priority 6. It is supported when the
 * wrapper reports availability. Each request gets a fresh wrapper and the hint's sizes, with the
 * first size remapped, and toString gives a JSON description.
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class HuaweiUniProvider implements BoostProvider {
    public HuaweiUniProvider() {}

    public static boolean isSupported(Context ignored) {
        return UniPerfWrapper.isAvailable();
    }

    @Override
    public int getType() {
        return 8;
    }

    @Override
    public int getPriority() {
        return 6;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        if (sizes.length == 0) {
            return null;
        }
        int firstValue = sizes[0];
        // The first size is overwritten in place: 90 or more maps to 4099, and less maps to 4112.
        // For example, 90 becomes 4099 and 89 becomes 4112. Later sizes are untouched.
        sizes[0] = (firstValue >= 90) ? 4099 : 4112;
        final UniPerfWrapper library = new UniPerfWrapper();
        return new UniPerfRequest(library, sizes, params.duration);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "huawei");
            json.put("framework", "UniPerf");
            json.put("extra", "");
            PropTypesMapHelper.putLoadStatus(UniPerfWrapper.loadStatus, json);
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }

    public HuaweiUniProvider(int i) {}
}
