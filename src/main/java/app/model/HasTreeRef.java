/*
 * Exposes the ref (HasReinterpretRef). TreeRefNode2 implements it.
 */
package app.model;

public interface HasTreeRef {
    HasReinterpretRef getRef();
}
