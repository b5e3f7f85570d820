/*
 * Read view over a measure holder hint node: its hint, min value and max value, plus the has min value
 * and has max value flags, plus the clearCache() call. One kind of MeasureHolder; RangeNode36
 * implements it.
 */
package app.model;

public interface MeasureHolderHint extends MeasureHolder {
    String getHint();
    double getMinValue();
    double getMaxValue();
    void clearCache();
    boolean hasMinValue();
    boolean hasMaxValue();
}
