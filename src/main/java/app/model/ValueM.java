/*
 * The value m that ChildNodeHolderm.getChildNodeM() and Viewm.getChildNodeM() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueM {
}
