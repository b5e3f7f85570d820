/*
 * The products carousel's spec that BookmarksSectionBuilder sets on the products section only; its
 * users only hold it, so it declares no members.
 */
package app.model;

public final class BookmarksProductsSpec {
}
