/*
 * Read view over a version node: its name, state (VersionState) and version. Implemented by
 * VersionInfo.
 */
package app.model;

public interface VersionInfoModel {
    String getName();
    VersionState getState();
    int getVersion();
}
