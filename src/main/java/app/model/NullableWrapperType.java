/*
 * The nullable wrapper contract, giving the nullable node wrapper (NullableNodeType).
 * NullableTreeWrapper is its implementation; NullableTreeRootNode passes it around.
 */
package app.model;

public interface NullableWrapperType {
    NullableNodeType getNullableNodeWrapper();
}
