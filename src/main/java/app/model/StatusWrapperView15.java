/*
 * Typed access to the status node (StatusView47). StatusWrapper15 is its implementation.
 */
package app.model;

public interface StatusWrapperView15 {
    StatusView47 getStatusNode();
}
