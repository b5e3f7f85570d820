/*
 * Common type of the member kinds, which share no members; holders keep any of them as this type. The
 * kinds are MemberSourceImageList and MemberNodeSource.
 */
package app.model;

public interface MemberSource {
}
