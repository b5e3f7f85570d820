/*
 * The value u that ChildNodeHoldert.getChildNodeU() and Viewt.getChildNodeU() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueU {
}
