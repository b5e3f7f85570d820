/*
 * Shared supertype of the group badge kinds. They have no member in common, so it declares none. The
 * kinds are GroupBadgeWrapperApi and GroupBadgeApiNoteHolder.
 */
package app.model;

public interface GroupBadgeApi {
}
