/*
 * Typed access to the range (RangeItemApi) and step (StepItemApi). It is the RangeHolderApi kind that
 * RangeHolder19 implements. RangeContainer holds it as RangeHolderApi.
 */
package app.model;

public interface RangeHolderApiStep extends RangeHolderApi {
    RangeItemApi getRange();
    StepItemApi getStep();
}
