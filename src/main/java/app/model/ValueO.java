/*
 * The value o that ChildNodeHoldern.getChildNodeO() and Viewn.getChildNodeO() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueO {
}
