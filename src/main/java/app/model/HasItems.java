/*
 * Shared supertype of the has items kinds. They have no member in common, so it declares none. The
 * kinds are ItemListHolder61Items, HasItemsCaption, HasItemsIdNodes and HasItemsFirstItem.
 */
package app.model;

public interface HasItems {
}
