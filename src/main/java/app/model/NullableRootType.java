/*
 * Exposes the nullable root (NullableWrapperType). Implemented by NullableTreeRootNode;
 * NullableTreeRootWrapper passes it around.
 */
package app.model;

public interface NullableRootType {
    NullableWrapperType getNullableRoot();
}
