/*
 * Read view over a metrics holder node: its metrics holder (ActorValue). One kind of MetricsHolder;
 * MetricsHolderNode implements it. ContainerNode2 and DoubleBoolHolder hold it as MetricsHolder.
 */
package app.model;

public interface MetricsHolderNodeHolder extends MetricsHolder {
    ActorValue getMetricsHolder();
}
