/*
 * What callers read from a social root: its cached value node (CachedValueView) and user ref
 * (UserRefView). Implemented by SocialRoot.
 */
package app.model;

public interface SocialRootView {
    CachedValueView getCachedValueNode();
    UserRefView getUserRef();
}
