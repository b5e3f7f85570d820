/*
 * The ad range span info start range contract, giving the start range (AdGeoPointInfo) and end range
 * (AdGeoBoundsInfo). It is the AdRangeSpanInfo kind that AdRangeSpan implements. AdRangeSchedule and
 * GradientBox hold it as AdRangeSpanInfo.
 */
package app.model;

public interface AdRangeSpanInfoStartRange extends AdRangeSpanInfo {
    AdGeoPointInfo getStartRange();
    AdGeoBoundsInfo getEndRange();
}
