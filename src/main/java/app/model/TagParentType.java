/*
 * The tag parent type that TagParentView.getTagParent() and TagParentHolderType.getTagParent()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TagParentType {
}
