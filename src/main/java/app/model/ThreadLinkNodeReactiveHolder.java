/*
 * What callers read from a thread link node reactive: its reactive holder (ThreadLinkHolderNode). One
 * kind of ThreadLinkNode; ReactiveHolderModel implements it. ListItemOwnerModel and
 * ThreadLinkHolderNodeImpl hold it as ThreadLinkNode.
 */
package app.model;

public interface ThreadLinkNodeReactiveHolder extends ThreadLinkNode {
    ThreadLinkHolderNode getReactiveHolder();
}
