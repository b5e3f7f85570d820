/*
 * The value y that ChildNodeHoldery.getChildNodeY() and Viewy.getChildNodeY() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueY {
}
