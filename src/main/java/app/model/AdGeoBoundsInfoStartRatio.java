/*
 * The ad geo bounds info start ratio contract, giving the start ratio and end ratio. It is the
 * AdGeoBoundsInfo kind that ScaleRangeB implements. AdRangeSpan and GradientNode hold it as
 * AdGeoBoundsInfo.
 */
package app.model;

public interface AdGeoBoundsInfoStartRatio extends AdGeoBoundsInfo {
    double getStartRatio();
    double getEndRatio();
}
