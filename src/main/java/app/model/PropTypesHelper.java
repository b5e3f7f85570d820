/*
 * Makes the BloksParams of a screen from its id, its parameters and its callback data
 * (StaleNotifDigestLaunchActivity, BirthdayCenterLaunchActivity, the group chat participant
 * sheet); create is the same call under another name.
 */
package app.model;

import java.util.Map;

public final class PropTypesHelper {
    private PropTypesHelper() {
    }

    public static BloksParams createParams(String screenId, Map params, Map callbackData) {
        return new BloksParams(screenId, params, callbackData);
    }

    public static BloksParams create(String screenId, Map params, Map callbackData) {
        return createParams(screenId, params, callbackData);
    }
}
