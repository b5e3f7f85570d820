/*
 * The metrics holder unit label contract, giving the unit label, count and ratio, plus the has count
 * value and enabled flag flags. One kind of MetricsHolder; MetricsNode2 implements it. ContainerNode2
 * and DoubleBoolHolder hold it as MetricsHolder.
 */
package app.model;

public interface MetricsHolderUnitLabel extends MetricsHolder {
    String getUnitLabel();
    int getCount();
    double getRatio();
    boolean hasCountValue();
    boolean isEnabledFlag();
}
