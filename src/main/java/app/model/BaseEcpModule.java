/*
 * The JS interface of the FBPayECPBloksCdsLauncherModule native module: JS opens the checkout
 * entry screen with its parameters as a JSON string. FBPayECPBloksCdsLauncherModule implements it.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

import org.json.JSONException;

public abstract class BaseEcpModule extends ReactContextBaseJavaModule {
    public BaseEcpModule(ReactContextHolder reactContext) {
        super(reactContext);
    }

    public BaseEcpModule(ReactContextHolder reactContext, int unused) {
        super(reactContext);
    }

    public abstract void openECPBloksCdsScreen(String params, Double requestId) throws JSONException;
}
