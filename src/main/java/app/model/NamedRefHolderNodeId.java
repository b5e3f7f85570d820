/*
 * The named ref holder node id contract, giving the ref (RefNode2). It is the NamedRefHolderNode kind
 * that NamedRefHolderNodeImpl implements. MediaOwnerWrapperA and MediaOwnerWrapperB hold it as
 * NamedRefHolderNode.
 */
package app.model;

public interface NamedRefHolderNodeId extends NamedRefHolderNode {
    RefNode2 getRef();
}
