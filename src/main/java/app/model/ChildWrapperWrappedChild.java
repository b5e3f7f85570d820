/*
 * Typed access to the wrapped child (FlaggedTextList). It is the ChildWrapper kind that
 * ChildWrapperNode2 implements. ItemListNode22 and WrapperNode16 hold it as ChildWrapper.
 */
package app.model;

public interface ChildWrapperWrappedChild extends ChildWrapper {
    FlaggedTextList getWrappedChild();
}
