/*
 * Typed access to the kind (MetricKind), weight, scale and 3 more fields, plus the has weight and has
 * scale flags. It is the MetricIface kind that MetricRecord2 implements. MetricHolder6 holds it as
 * MetricIface.
 */
package app.model;

public interface MetricIfaceKind extends MetricIface {
    MetricKind getKind();
    double getWeight();
    double getScale();
    String getUnit();
    String getFormat();
    boolean hasWeight();
    boolean hasScale();
    int getPosition();
    String getId();
}
