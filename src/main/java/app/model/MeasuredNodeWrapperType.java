/*
 * Exposes the measured child (MeasuredNodeType). MeasuredNodeWrapper implements it.
 */
package app.model;

public interface MeasuredNodeWrapperType {
    MeasuredNodeType getMeasuredChild();
}
