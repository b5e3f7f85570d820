/*
 * The value g that ChildNodeHolderg.getChildNodeG() and Viewg.getChildNodeG() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ValueG {
}
