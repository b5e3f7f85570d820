/*
 * Read view over a page item: its item type (ShareTarget), plus the item enabled flag. Kept apart from
 * the PageItem class; PageItemNode2 implements it.
 */
package app.model;

public interface PageItemApi {
    ShareTarget getItemType();
    boolean isItemEnabled();
}
