/*
 * Exposes the reinterpret holder (HasReinterpretD). NullableTreeNode7 is its implementation.
 */
package app.model;

public interface HasReinterpretE {
    HasReinterpretD getReinterpretHolder();
}
