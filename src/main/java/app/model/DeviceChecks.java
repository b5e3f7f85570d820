/*
 * The device check that DeviceRequestsNativeModule asks before it starts the discovery of login
 * requests on the local network. No code turns it on, so discovery is never disabled by it.
 */
package app.model;

public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isDisabled() {
        return false;
    }
}
