/*
 * Read view over a version node: its platform and version. VersionNode2 implements it; VersionWrapper
 * reads it.
 */
package app.model;

public interface VersionSource {
    String getPlatform();
    String getVersion();
}
