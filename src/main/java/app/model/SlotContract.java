/*
 * The slot contract that QueryTree.getReactions() and QueryContract.getReactions() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SlotContract {
}
