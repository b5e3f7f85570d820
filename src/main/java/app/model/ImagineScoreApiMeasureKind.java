/*
 * Typed access to the measure kind (ImagineTagType), measure value and measure unit (ImagineLevel),
 * plus the has measure unit, has measure value and measure flagged flags. It is the ImagineScoreApi
 * kind that MeasureNode4 implements.
 */
package app.model;

public interface ImagineScoreApiMeasureKind extends ImagineScoreApi {
    ImagineTagType getMeasureKind();
    double getMeasureValue();
    ImagineLevel getMeasureUnit();
    boolean hasMeasureUnit();
    boolean hasMeasureValue();
    boolean isMeasureFlagged();
}
