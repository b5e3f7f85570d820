/*
 * What callers read from a cursor: its cursor (CursorApi). One kind of CursorHolder; CursorHolder5
 * implements it. CursorWrapperNode2 holds it as CursorHolder.
 */
package app.model;

public interface CursorHolder5Holder extends CursorHolder {
    CursorApi getCursor();
}
