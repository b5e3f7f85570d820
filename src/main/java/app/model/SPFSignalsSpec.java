/*
 * The JS interface of the SPFSignals native module: JS asks for a signals payload by key and
 * records impressions. SPFSignalsNativeModule implements it.
 */
package app.model;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public abstract class SPFSignalsSpec extends ReactContextBaseJavaModule {
    public SPFSignalsSpec(ReactContextHolder reactContext) {
        super(reactContext);
    }

    public abstract String getPayload(String key);

    public abstract void recordImpression(String id, String adId, String clientToken, String trackingId, String surface, String mechanism, Double position, Boolean sponsored);
}
