/*
 * Typed access to the inner list (InnerListType). InnerListContainerNode implements it.
 */
package app.model;

public interface InnerListHolder {
    InnerListType getInnerList();
}
