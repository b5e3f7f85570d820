/*
 * The reinterpret node contract, giving the reinterpreted node. Kept apart from the
 * ReinterpretNodeHolder class; ReinterpretNode28 implements it.
 */
package app.model;

public interface ReinterpretNodeHolderSpec {
    ReinterpretedNode getReinterpretedNode();
}
