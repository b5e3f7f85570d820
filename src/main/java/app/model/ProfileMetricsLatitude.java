/*
 * Typed access to the latitude and longitude, plus the has latitude and has longitude flags. It is the
 * ProfileMetrics kind that SectionTileModel implements. ProfileLinkHolder4 and ProfileSummaryNode5
 * hold it as ProfileMetrics.
 */
package app.model;

public interface ProfileMetricsLatitude extends ProfileMetrics {
    double getLatitude();
    double getLongitude();
    boolean hasLatitude();
    boolean hasLongitude();
}
