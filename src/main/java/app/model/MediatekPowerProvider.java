/*
 * Boost provider backed by PowerHalMgrWrapper, with type 4 and priority 10. It is valid when the
 * wrapper reports availability. createRequest creates a native handle, writes each size into a
 * parameter slot on it, and wraps the handle in a PowerHalRequest. toString gives a JSON
 * description.
 */
package app.model;

import android.content.Context;

import org.json.JSONObject;

public final class MediatekPowerProvider implements BoostProvider {
    public MediatekPowerProvider() {}

    public static boolean isValid(Context ignored) {
        return PowerHalMgrWrapper.isAvailable();
    }

    @Override
    public int getType() {
        return 4;
    }

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public BoostRequest createRequest(HintTarget hint, BoostParams params) {
        int[] sizes = hint.getSizes(params);
        // Only two or four values fill a parameter layout, so no handle is created otherwise.
        if (sizes.length != 2 && sizes.length != 4) {
            return null;
        }

        final PowerHalMgrWrapper library = new PowerHalMgrWrapper();
        final int handle = library.createHandle();
        // Only -1 is treated as failure; any other handle value, including other negatives,
        // proceeds.
        if (handle == -1) {
            return null;
        }

        int length = sizes.length;
        // Four sizes fill slots (1,1), (3,1), (1,0) and (3,0) in that order. Two sizes fill only
        // the (1,0) and (3,0) slots, which the four-size case fills from sizes[2] and sizes[3].
        if (length == 4) {
            library.setParameter(handle, 1, 1, sizes[0]);
            library.setParameter(handle, 3, 1, sizes[1]);
            library.setParameter(handle, 1, 0, sizes[2]);
            library.setParameter(handle, 3, 0, sizes[3]);
        } else if (length == 2) {
            library.setParameter(handle, 1, 0, sizes[0]);
            library.setParameter(handle, 3, 0, sizes[1]);
        } else {
            return null;
        }

        return new PowerHalRequest(library, sizes, params.duration, handle);
    }

    @Override
    public String toString() {
        JSONObject json = ArrayListFactory.newJSONObject();
        try {
            json.put("name", "mediatek");
            json.put("framework", "PowerHalMgr");
            json.put("extra", "");
            PropTypesMapHelper.putLoadStatus(PowerHalMgrWrapper.loadStatus, json);
        } catch (Exception ignored) {
            // Any exception while filling the JSON yields an empty string rather than propagating.
            return "";
        }
        return json.toString();
    }

    public MediatekPowerProvider(int i) {}
}
