/*
 * The wrapper node contract, giving the child (LeafNodeApi). Kept apart from the WrapperNode class;
 * WrapperNodeA implements it.
 */
package app.model;

public interface WrapperNodeApi {
    LeafNodeApi getChild();
}
