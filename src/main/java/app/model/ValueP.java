/*
 * The value p that ChildNodeHoldero.getChildNodeP() and Viewo.getChildNodeP() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueP {
}
