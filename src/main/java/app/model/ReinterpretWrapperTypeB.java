/*
 * The reinterpret wrapper contract, giving the reinterpret value node (ReinterpretHolderType).
 * ReinterpretWrapperB3 is its implementation, and ReinterpretRootNode uses it.
 */
package app.model;

public interface ReinterpretWrapperTypeB {
    ReinterpretHolderType getReinterpretValueNode();
}
