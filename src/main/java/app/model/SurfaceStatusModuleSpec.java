/*
 * The JS interface of the SurfaceStatusModule native module: JS reports that a surface finished
 * rendering or failed. FbReactSurfaceStatusModule implements it.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class SurfaceStatusModuleSpec extends ReactContextBaseJavaModule {
    public SurfaceStatusModuleSpec(ReactContextHolder reactContext) {
        super(reactContext);
    }

    public abstract void surfaceComplete(double surfaceId);

    public abstract void surfaceError(double surfaceId, String errorDescription);
}
