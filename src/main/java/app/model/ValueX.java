/*
 * The value x that ChildNodeHolderx.getChildNodeX() and Viewx.getChildNodeX() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueX {
}
