/*
 * Shared supertype of the named item kinds. They have no member in common, so it declares none. The
 * kinds are NamedItemId, NamedNode50Item, NamedItemStringHolder, NamedItemDescription,
 * NamedItemSummary, NamedItemTypeName and NamedItemDisplayName.
 */
package app.model;

public interface NamedItem {
}
