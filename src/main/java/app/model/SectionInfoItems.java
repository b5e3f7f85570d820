/*
 * Typed access to the items (ItemListInfoEntries) and footer (CollectionInfo), plus the expanded flag.
 * ItemSection implements it; SectionInfo, the name it gave, declares other members.
 */
package app.model;

public interface SectionInfoItems extends Node {
    ItemListInfoEntries getItems();
    boolean isExpanded();
    CollectionInfo getFooter();
}
