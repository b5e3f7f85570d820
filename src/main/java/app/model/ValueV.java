/*
 * The value v that ChildNodeHolderv.getChildNodeV() and Viewv.getChildNodeV() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueV {
}
