/*
 * Marker for menu row first nodes; it adds no members. EmptyFragmentF and RowPrimaryNode implement it,
 * and LeaderboardRowNode and Menu3 use it.
 */
package app.model;

public interface MenuRowFirst {
}
