/*
 * The ad geo point info start ratio contract, giving the start ratio and end ratio. One kind of
 * AdGeoPointInfo; ScaleRangeA implements it. AdRangeSpan and GradientNode hold it as AdGeoPointInfo.
 */
package app.model;

public interface AdGeoPointInfoStartRatio extends AdGeoPointInfo {
    double getStartRatio();
    double getEndRatio();
}
