/*
 * Read view over a group node: its group owner (UriSource), group description, name and id.
 * Implemented by GroupNode23, and GroupWrapper13 uses it.
 */
package app.model;

public interface GroupNode23Interface {
    UriSource getGroupOwner();
    String getGroupDescription();
    String getName();
    String getId();
}
