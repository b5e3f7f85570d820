/*
 * The folder builder contract, giving the setStartExpanded() and setFolder() calls. FolderMutation
 * implements it.
 */
package app.model;

public interface FolderBuilder2 {
    void setStartExpanded(Boolean bool);
    FolderSetter setFolder();
}
