/*
 * The ad geo bounds info minimum contract, giving the minimum and maximum. One kind of
 * AdGeoBoundsInfo; AdGeoBounds implements it. AdRangeSpan and GradientNode hold it as AdGeoBoundsInfo.
 */
package app.model;

public interface AdGeoBoundsInfoMinimum extends AdGeoBoundsInfo {
    double getMinimum();
    double getMaximum();
}
