/*
 * Typed access to the wrapper node (WrapperNodeApi). It is the ChildViewOptionIfaceA kind that
 * WrapperNodeB implements. OptionalChildViewA and WrapperNodeC hold it as ChildViewOptionIfaceA.
 */
package app.model;

public interface ChildViewOptionIfaceAWrapperNode extends ChildViewOptionIfaceA {
    WrapperNodeApi getWrapperNode();
}
