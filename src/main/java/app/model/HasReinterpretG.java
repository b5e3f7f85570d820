/*
 * Read view over a has reinterpret node: its reinterpret holder 2 (HasReinterpretF). Implemented by
 * NullableTreeNode8.
 */
package app.model;

public interface HasReinterpretG {
    HasReinterpretF getReinterpretHolder2();
}
