/*
 * The value q that ChildNodeHolderp.getChildNodeQ() and Viewp.getChildNodeQ() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueQ {
}
