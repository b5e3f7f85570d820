/*
 * What callers read from a metrics iface ratio: its ratio and count, plus the has ratio and has count
 * flags. One kind of MetricsIface; Metrics8 implements it. FormContainer and MetricsHolder3 hold it as
 * MetricsIface.
 */
package app.model;

public interface MetricsIfaceRatio extends MetricsIface {
    double getRatio();
    int getCount();
    boolean hasRatio();
    boolean hasCount();
}
