/*
 * Exposes the cursor (Bundle9). One kind of UsageView; CursorHolder8 implements it. Account3 holds it
 * as UsageView.
 */
package app.model;

public interface UsageViewCursor extends UsageView {
    Bundle9 getCursor();
}
