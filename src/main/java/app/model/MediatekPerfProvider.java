/*
 * Boost provider backed by PerfServiceWrapper, with type 4 and priority 5. isSupported records in
 * a static flag whether the cluster variant is available. createRequest calls the native acquire
 * immediately and wraps the returned handle in a PerfServiceRequest. The acquire call differs for
 * two and four sizes. toString reports the flag as "BL" in its JSON.
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class MediatekPerfProvider implements BoostProvider {
    /**
     * Static and shared by all instances. It stays false until isSupported finds the wrapper
     * available, so calling createRequest before isSupported disables the four-size path.
     */
    public static boolean blEnabled;

    public MediatekPerfProvider() {}

    public static boolean isSupported(Context ignored) {
        boolean supported = PerfServiceWrapper.isAvailable();
        if (supported) {
            blEnabled = PerfServiceWrapper.isBlSupported();
        }
        return supported;
    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    public int getPriority() {
        return 5;
    }

    // Retries the native call up to three times when the library is not linked yet.
    private int tryRequest(PerfServiceWrapper library, int[] sizes, int attempt) {
        // Calls with attempt 0, 1 and 2 reach the native code; the call with attempt 3 gives up
        // and returns -1.
        if (attempt == 3) {
            return -1;
        }
        try {
            int length = sizes.length;
            // Four sizes use the cluster call only when blEnabled is set; otherwise they fall
            // through to -1. Two sizes use acquire, and any other length returns -1 without a
            // native call.
            if (length == 4) {
                if (blEnabled) {
                    return library.acquireClusters(sizes[0], sizes[1], sizes[2], sizes[3]);
                }
            } else if (length == 2) {
                return library.acquire(sizes[0], sizes[1]);
            }
        } catch (UnsatisfiedLinkError ignored) {
            // Only UnsatisfiedLinkError is retried; any other throwable propagates out of
            // createRequest.
            return tryRequest(library, sizes, attempt + 1);
        }
        return -1;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        // Arrays shorter than two return null here. Lengths 3 or above 4 still reach tryRequest,
        // which returns -1 for them, so they also end in null.
        if (sizes.length < 2) {
            return null;
        }

        final PerfServiceWrapper library = new PerfServiceWrapper();
        int handle = tryRequest(library, sizes, 0);
        // A request is built only when the native call returned a non-negative handle.
        if (handle < 0) {
            return null;
        }

        return new PerfServiceRequest(library, sizes, params.duration, handle);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "mediatek");
            json.put("framework", "PerfService");
            json.put("extra", blEnabled ? "BL" : "");
            PropTypesMapHelper.putLoadStatus(PerfServiceWrapper.loadStatus, json);
        } catch (Exception ignored) {
            return "";
        }
        return json.toString();
    }

    public MediatekPerfProvider(int i) {}
}
