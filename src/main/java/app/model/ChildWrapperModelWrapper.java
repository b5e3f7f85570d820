/*
 * Typed access to the child wrapper (ChildHolder). One kind of ChildWrapper; ChildWrapperModel
 * implements it. ItemListNode22 and WrapperNode16 hold it as ChildWrapper.
 */
package app.model;

public interface ChildWrapperModelWrapper extends ChildWrapper {
    ChildHolder getChildWrapper();
}
