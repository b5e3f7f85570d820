/*
 * The value h that ChildNodeHolderh.getChildNodeH() and Viewh.getChildNodeH() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueH {
}
