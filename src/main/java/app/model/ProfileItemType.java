/*
 * Read view over a profile item: its profile item ref. Implemented by ProfileItemNode.
 */
package app.model;

public interface ProfileItemType {
    ProfileItemRef getProfileItemRef();
}
