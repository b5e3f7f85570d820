/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListIfaceBEntries and ItemListIfaceBCommentLinkAlt.
 */
package app.model;

public interface ItemListIfaceB {
}
