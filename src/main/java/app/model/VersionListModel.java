/*
 * The version list contract, giving the versions (ImmutableList). VersionList is its implementation;
 * VersionsHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VersionListModel {
    ImmutableList<Version2> getVersions();
}
