/*
 * Exposes the child holder. It is the ChildWrapper kind that ChildViewHolderG and MediaTree6
 * implement. ItemListNode22 and WrapperNode16 hold it as ChildWrapper.
 */
package app.model;

public interface ChildWrapperChildHolder extends ChildWrapper {
    ChildHolder getChildHolder();
}
