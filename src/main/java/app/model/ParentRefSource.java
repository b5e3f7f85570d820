/*
 * Typed access to the parent ref. ParentRefNode is its implementation.
 */
package app.model;

public interface ParentRefSource {
    ParentRef getParentRef();
}
