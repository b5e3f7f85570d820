/*
 * Read view over an ad fallback node: its url. Implemented by VideoTree; AdTargetInfoB and
 * AdTargetRule pass it around.
 */
package app.model;

public interface AdFallbackInfo {
    String getUrl();
}
