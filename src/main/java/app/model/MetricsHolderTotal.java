/*
 * Typed access to the metrics (ImageSetKind), total and count node (CountHolder38). One kind of
 * MetricsHolder; MetricsNode7 implements it. ContainerNode2 and DoubleBoolHolder hold it as
 * MetricsHolder.
 */
package app.model;

public interface MetricsHolderTotal extends MetricsHolder {
    ImageSetKind getMetrics();
    int getTotal();
    CountApi3 getCountNode();
}
