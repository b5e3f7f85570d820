/*
 * Read view over an avatar node: its media tree (MenuNode). MediaTreeModelAlt implements it, and
 * PageNode46 and Profile3 use it.
 */
package app.model;

public interface AvatarView3 {
    MenuNode getMediaTree();
}
