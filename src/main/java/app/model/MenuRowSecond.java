/*
 * Tags a class as a menu row second, with no members of its own. EmptyFragmentG and RowSecondaryNode
 * implement it, and LeaderboardRowNode and Menu3 use it.
 */
package app.model;

public interface MenuRowSecond {
}
