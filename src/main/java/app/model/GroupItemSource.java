/*
 * Members shared by all group item kinds: the name and version, plus the has version flag. The kinds
 * are GroupItemSourceKind2 and GroupItemSourceDependencies.
 */
package app.model;

public interface GroupItemSource {
    boolean hasVersion();
    String getName();
    int getVersion();
}
