/*
 * Typed access to the bounds (KindEnum2). Implemented by BoundsView; BodyView2 and HeaderFooterView
 * read it.
 */
package app.model;

public interface KindSource extends RightAction {
    KindEnum2 getBounds();
}
