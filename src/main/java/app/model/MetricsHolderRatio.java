/*
 * Read view over a metrics holder ratio node: the visible flag, plus the ratio() call. It is the
 * MetricsHolder kind that DoubleBoolModel implements. ContainerNode2 and DoubleBoolHolder hold it as
 * MetricsHolder.
 */
package app.model;

public interface MetricsHolderRatio extends MetricsHolder {
    double ratio();
    boolean isVisible();
}
