/*
 * The version contract, giving the description, name and version, plus the stable flag. Version2
 * implements it.
 */
package app.model;

public interface VersionModel {
    String getDescription();
    boolean isStable();
    String getName();
    int getVersion();
}
