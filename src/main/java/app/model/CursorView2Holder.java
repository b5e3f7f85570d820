/*
 * Read view over a cursor node: its cursor. One kind of CursorHolder; CursorView2 implements it.
 * CursorWrapperNode2 holds it as CursorHolder.
 */
package app.model;

public interface CursorView2Holder extends CursorHolder {
    EmptyRefLike getCursor();
}
