/*
 * Exposes the cached payload. AdsPageInfoHolder is its implementation; AdsFeedUnitsPageInfo passes it
 * around.
 */
package app.model;

public interface AdsFeedPayloadHolder {
    CachedPayload getCachedPayload();
}
