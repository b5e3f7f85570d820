/*
 * Typed access to the thread info holder (ThreadInfoNode). One kind of ThreadInfoHolderNode;
 * ThreadInfoHolderNodeImpl implements it. ChildFieldWrapper holds it as ThreadInfoHolderNode.
 */
package app.model;

public interface ThreadInfoHolderNodeImplNode extends ThreadInfoHolderNode {
    ThreadInfoNode getThreadInfoHolder();
}
