/*
 * Typed access to the page item (ActionNodeQ) and page item info (ActionNodeR). PageItemNode3 is its
 * implementation, and ItemListNode39 uses it.
 */
package app.model;

public interface ActionBaseM {
    ActionNodeQ getPageItem();
    ActionNodeR getPageItemInfo();
}
