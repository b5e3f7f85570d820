/*
 * What callers read from a ref item: its cursor (TypedItemModel). CursorHolder6 implements it, and
 * Composite2 uses it.
 */
package app.model;

public interface RefItemCModel {
    TypedItemModel getCursor();
}
