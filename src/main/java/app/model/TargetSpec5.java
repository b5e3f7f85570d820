/*
 * Typed access to the detail (DetailSpec). TargetNode5 is its implementation.
 */
package app.model;

public interface TargetSpec5 {
    DetailRefKind getDetail();
}
