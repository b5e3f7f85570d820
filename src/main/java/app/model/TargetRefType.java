/*
 * Typed access to the target ref (TargetType). TargetRefHolder is its implementation; RouteHolder
 * reads it.
 */
package app.model;

public interface TargetRefType {
    TargetType getTargetRef();
}
