/*
 * Typed access to the target (TargetContentLike). TargetWrapper3 is its implementation.
 */
package app.model;

public interface TargetLike {
    TargetContentLike getTarget();
}
