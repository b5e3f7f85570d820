/*
 * Shared supertype of the item kinds. They have no member in common, so it declares none. The kinds
 * are ItemIfaceHasIdentity, ItemIfaceTitle, ItemIfaceNestedItem, ItemIfaceDescription and
 * ItemIfacePublic.
 */
package app.model;

public interface ItemIface {
}
