/*
 * Tags a class as a folder setter, with no members of its own. Implemented by FolderBuilder and
 * FolderMutation.
 */
package app.model;

public interface FolderSetter {
}
