/*
 * The action holder fields that StoryNode40.getLinkHolder() and StoryFields40.getLinkHolder()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionHolderFields29 {
}
