/*
 * What callers read from a versions: its versions (VersionListModel). VersionsHolder is its
 * implementation.
 */
package app.model;

public interface VersionsHolderModel {
    VersionListModel getVersions();
}
