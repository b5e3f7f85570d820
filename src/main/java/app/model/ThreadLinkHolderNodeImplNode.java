/*
 * The thread link holder node impl node contract, giving the thread link holder (ThreadLinkNode). One
 * kind of ThreadLinkHolderNode; ThreadLinkHolderNodeImpl implements it. ChildFieldWrapperB and
 * ReactiveHolderModel hold it as ThreadLinkHolderNode.
 */
package app.model;

public interface ThreadLinkHolderNodeImplNode extends ThreadLinkHolderNode {
    ThreadLinkNode getThreadLinkHolder();
}
