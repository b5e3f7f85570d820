/*
 * Exposes the setFolderShouldStartExpanded() and setIdToDefault() calls. FolderBuilder implements it.
 */
package app.model;

public interface FolderOwner {
    void setFolderShouldStartExpanded(Boolean bool);
    FolderOwner setIdToDefault();
}
