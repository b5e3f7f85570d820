/*
 * Common type of the cursor kinds, which share no members; holders keep any of them as this type. The
 * kinds are CursorViewCursorItem, CursorViewItemList and CursorViewMediaHolder.
 */
package app.model;

public interface CursorView {
}
