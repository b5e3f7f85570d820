/*
 * Typed access to the title and version. Kept apart from the VersionInfo class; VersionNode implements
 * it.
 */
package app.model;

public interface VersionInfoApi {
    String getTitle();
    String getVersion();
}
