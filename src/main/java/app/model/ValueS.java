/*
 * The value s that ChildNodeHolderr.getChildNodeS() and Viewr.getChildNodeS() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueS {
}
