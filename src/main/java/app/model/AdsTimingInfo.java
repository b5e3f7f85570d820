/*
 * The ads timing contract, giving the duration ms, plus the has duration ms flag. Implemented by
 * AdsTimingMetaData; VideoAdsMetaData passes it around.
 */
package app.model;

public interface AdsTimingInfo {
    boolean hasDurationMs();
    int getDurationMs();
}
