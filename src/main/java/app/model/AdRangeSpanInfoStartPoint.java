/*
 * Exposes the start point (AdGeoPointInfo) and end point (AdGeoBoundsInfo). One kind of
 * AdRangeSpanInfo; GradientNode implements it. AdRangeSchedule and GradientBox hold it as
 * AdRangeSpanInfo.
 */
package app.model;

public interface AdRangeSpanInfoStartPoint extends AdRangeSpanInfo {
    AdGeoPointInfo getStartPoint();
    AdGeoBoundsInfo getEndPoint();
}
