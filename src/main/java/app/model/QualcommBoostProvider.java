/*
 * Qualcomm boost provider backed by BoostFrameworkWrapper, with type 1 and priority 1. It is
 * supported when the wrapper is available; isSupported then records in a static flag whether the
 * wrapper uses a context. Each request gets a new wrapper built from the stored context, and
 * toString reports the flag as "useContext".
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class QualcommBoostProvider implements BoostProvider {
    /**
     * Static and shared by every instance. It is written only by isSupported and read only by
     * toString.
     */
    public static boolean useContext;
    public final Context context;

    public QualcommBoostProvider(Context context) {
        // The context is kept for the life of the provider and handed to every wrapper
        // createRequest builds.
        this.context = context;
    }

    public static boolean isSupported(Context ignored) {
        boolean supported = BoostFrameworkWrapper.isAvailable();
        if (supported) {
            useContext = BoostFrameworkWrapper.usesContext();
        }
        return supported;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        // An empty size array yields no request, and no wrapper is created.
        if (sizes.length == 0) {
            return null;
        }
        final BoostFrameworkWrapper library = new BoostFrameworkWrapper(context);
        return new BoostFrameworkRequest(library, sizes, params.duration);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "qualcomm");
            json.put("framework", "BoostFramework");
            json.put("extra", useContext ? "useContext" : "");
            PropTypesMapHelper.putLoadStatus(BoostFrameworkWrapper.loadStatus, json);
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }
}
