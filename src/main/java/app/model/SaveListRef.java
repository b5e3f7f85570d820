/*
 * The save list ref that SaveListHolder.getSaveList() and SaveListRefOwner.getSaveList() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SaveListRef {
}
