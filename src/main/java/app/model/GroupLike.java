/*
 * Shared supertype of the group like kinds. They have no member in common, so it declares none. The
 * kinds are GroupLikeMembers and GroupLikeTitle.
 */
package app.model;

public interface GroupLike {
}
