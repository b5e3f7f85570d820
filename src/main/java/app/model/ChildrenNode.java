/*
 * Shared supertype of the children node kinds. They have no member in common, so it declares none. The
 * kinds are ChildrenTreeNode and ChildrenNodeAudioClips.
 */
package app.model;

public interface ChildrenNode {
}
