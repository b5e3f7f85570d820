/*
 * Marker for menu row third nodes; it adds no members. Implemented by EmptyFragmentC and
 * RowTertiaryNode, and LeaderboardRowNode and Menu3 use it.
 */
package app.model;

public interface MenuRowThird {
}
