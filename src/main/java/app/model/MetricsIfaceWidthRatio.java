/*
 * Read view over a metrics iface width ratio node: its width ratio, label, offset x and offset y, plus
 * the has width ratio, has offset x and has offset y flags. One kind of MetricsIface; MetricsNode27
 * implements it. FormContainer and MetricsHolder3 hold it as MetricsIface.
 */
package app.model;

public interface MetricsIfaceWidthRatio extends MetricsIface {
    double getWidthRatio();
    String getLabel();
    double getOffsetX();
    double getOffsetY();
    boolean hasWidthRatio();
    boolean hasOffsetX();
    boolean hasOffsetY();
}
