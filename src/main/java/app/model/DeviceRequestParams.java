/*
 * A device login request as JavaScript hands it to DeviceRequestsNativeModule (its logIn and
 * ignoreDeviceRequest arguments), and the user codes of the requests that were ignored, shared by
 * every module.
 */
package app.model;

import com.facebook.react.bridge.ReadableMap;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class DeviceRequestParams {
    public static final Set<String> ignoredCodes = new CopyOnWriteArraySet<>();

    public final String appId;
    public final String nonce;
    public final String scope;
    public final String userCode;

    public DeviceRequestParams(ReadableMap request) {
        this.appId = request.getString("appId");
        this.nonce = request.getString("nonce");
        this.scope = request.getString("scope");
        this.userCode = request.getString("userCode");
    }
}
