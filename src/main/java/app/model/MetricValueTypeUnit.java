/*
 * What callers read from a metric value type unit: its unit, scale and format, plus the has display
 * and visible flags. One kind of MetricValueType; MetricValue2 implements it. ProtoWrapperQ2 holds it
 * as MetricValueType.
 */
package app.model;

public interface MetricValueTypeUnit extends MetricValueType {
    String getUnit();
    int getScale();
    String getFormat();
    boolean hasDisplay();
    boolean isVisible();
}
