/*
 * Tags a class as a parent folder ref, with no members of its own. FolderReference is its
 * implementation; SyncRequest reads it.
 */
package app.model;

public interface ParentFolderRef {
}
