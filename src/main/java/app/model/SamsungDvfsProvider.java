/*
 * Samsung boost provider backed by DvfsHelperWrapper, with type 2 and priority 4. isSupported
 * records in a static flag whether partial mode is available. createRequest turns the first hint
 * size into a partial-or-not choice for a DvfsHelperRequest, and toString reports the flag as
 * "partial".
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class SamsungDvfsProvider implements BoostProvider {
    /**
     * Static and shared by all instances. It is set only by isSupported, so partial requests stay
     * off until that has run on a device that supports them.
     */
    public static boolean partialEnabled;

    public SamsungDvfsProvider() {}

    public static boolean isSupported(Context ignored) {
        boolean supported = DvfsHelperWrapper.isAvailable();
        if (supported) {
            partialEnabled = DvfsHelperWrapper.supportsPartial();
        }
        return supported;
    }

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public int getPriority() {
        return 4;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        if (sizes.length == 0) {
            return null;
        }

        // Only sizes[0] is read, and it must exceed 50 with partial support enabled. For example,
        // 60 gives partial and 50 does not. The rest of the array does not reach the request.
        boolean partial = (sizes[0] > 50) && partialEnabled;
        return new DvfsHelperRequest(new DvfsHelperWrapper(0), params.duration, partial);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "samsung");
            json.put("framework", "DVFSHelper");
            json.put("extra", partialEnabled ? "partial" : "");
            PropTypesMapHelper.putLoadStatus(DvfsHelperWrapper.loadStatus, json);
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }

    public SamsungDvfsProvider(int i) {}
}
