/*
 * Read view over a has nullable reinterpret node: its reinterpret (HasReinterpret). NullableTreeNode
 * is its implementation.
 */
package app.model;

public interface HasNullableReinterpret {
    HasReinterpret getReinterpret();
}
