/*
 * The child block that ChildBlockHolder.getChildBlock() and ChildBlockOwner.getChildBlock()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildBlock {
}
