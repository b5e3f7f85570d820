/*
 * Shared supertype of the media list kinds. They have no member in common, so it declares none. The
 * kinds are MediaListTypeBadgeRoot and ProfileMediaList2Type.
 */
package app.model;

public interface MediaListType {
}
