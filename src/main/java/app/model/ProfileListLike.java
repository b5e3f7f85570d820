/*
 * Read view over a profile list like node: its profile root (ProfileRootLike). ProfileListNode
 * implements it.
 */
package app.model;

public interface ProfileListLike {
    ProfileRootLike getProfileRoot();
}
