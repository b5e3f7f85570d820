/*
 * Read view over a link video parent node: its link video holder (LinkVideoHolderType).
 * LinkVideoParentView is its implementation.
 */
package app.model;

public interface LinkVideoParentHolderType {
    LinkVideoHolderType getLinkVideoHolder();
}
