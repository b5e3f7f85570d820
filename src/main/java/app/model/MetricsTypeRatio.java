/*
 * What callers read from a metrics type ratio: its ratio, scale and format. One kind of MetricsType;
 * Metrics6 implements it. CountModuleNode and Result4 hold it as MetricsType.
 */
package app.model;

public interface MetricsTypeRatio extends MetricsType {
    double getRatio();
    double getScale();
    String getFormat();
}
