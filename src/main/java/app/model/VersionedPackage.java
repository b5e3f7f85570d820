/*
 * Supplies a version name and a package name as plain strings.
 */
package app.model;

public interface VersionedPackage extends Node {
    String getVersionName();

    String getPackageName();
}
