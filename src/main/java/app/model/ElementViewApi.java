/*
 * Exposes the child item (ChildItemApi). ElementView is its implementation.
 */
package app.model;

public interface ElementViewApi extends RangeHolderKindRange {
    ChildItemApi getChildItem();
}
