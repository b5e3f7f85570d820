/*
 * Qualcomm boost provider backed by CodeauroraWrapper, with type 1 and priority 2. It is supported
 * when the wrapper reports availability. Each non-empty hint produces a CodeauroraRequest on a
 * freshly created wrapper, and toString gives a JSON description.
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class QualcommProvider implements BoostProvider {
    public QualcommProvider() {}

    public static boolean isSupported(Context ignored) {
        return CodeauroraWrapper.isAvailable();
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        // An empty size array yields no request, and no wrapper is created; sizes are passed on
        // unchanged.
        if (sizes.length == 0) {
            return null;
        }
        final CodeauroraWrapper library = new CodeauroraWrapper();
        return new CodeauroraRequest(library, sizes, params.duration);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "qualcomm");
            json.put("framework", "Codeaurora");
            json.put("extra", "");
            PropTypesMapHelper.putLoadStatus(CodeauroraWrapper.loadStatus, json);
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }

    public QualcommProvider(int i) {}
}
