/*
 * Exposes the cursor item. It is the CursorView kind that CursorViewImpl implements. CursorNode2 holds
 * it as CursorView.
 */
package app.model;

public interface CursorViewCursorItem extends CursorView {
    GemstoneBadgeOwner getCursorItem();
}
