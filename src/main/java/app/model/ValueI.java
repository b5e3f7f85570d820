/*
 * The value i that ChildNodeHolderi.getChildNodeI() and Viewi.getChildNodeI() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueI {
}
