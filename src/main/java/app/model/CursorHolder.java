/*
 * Common type of the cursor kinds, which share no members; holders keep any of them as this type. The
 * kinds are CursorHolder5Holder, CursorHolderCursorA, CursorView2Holder and OwnerWrapper4Holder.
 */
package app.model;

public interface CursorHolder {
}
