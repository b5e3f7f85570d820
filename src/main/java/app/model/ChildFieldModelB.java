/*
 * What callers read from a child field: its child wrapper b (ThreadLinkHolderNode). Implemented by
 * ChildFieldWrapperB.
 */
package app.model;

public interface ChildFieldModelB {
    ThreadLinkHolderNode getChildWrapperB();
}
