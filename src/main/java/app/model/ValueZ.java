/*
 * The value z that ChildNodeHolderz.getChildNodeZ() and Viewz.getChildNodeZ() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueZ {
}
