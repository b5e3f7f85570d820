/*
 * Common type of the active kinds, which share no members; holders keep any of them as this type. The
 * kinds are ActiveHolder4Info and ActiveHolderInfoCursor.
 */
package app.model;

public interface ActiveHolderInfo {
}
