/*
 * Shared supertype of the feed stats root kinds. They have no member in common, so it declares none.
 * The kinds are EnumHolderARoot and SortOrderModelRoot.
 */
package app.model;

public interface FeedStatsRoot {
}
