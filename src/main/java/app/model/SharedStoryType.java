/*
 * The shared story type that SearchModuleNode.getDetails() and SearchModuleType.getDetails()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SharedStoryType {
}
