/*
 * Exposes the tag parent (TagParentType). Implemented by TagParentView.
 */
package app.model;

public interface TagParentHolderType {
    TagParentType getTagParent();
}
