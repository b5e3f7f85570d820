/*
 * Exposes the measured node (UriNamedNodeType) and measured value. MeasuredNode implements it, and
 * MeasuredNodeWrapper uses it.
 */
package app.model;

public interface MeasuredNodeType {
    UriNamedNodeType getMeasuredNode();
    double getMeasuredValue();
}
