/*
 * Tags a class as a menu row fifth, with no members of its own. EmptyFragmentI and RowQuinaryNode
 * implement it, and LeaderboardRowNode and Menu3 use it.
 */
package app.model;

public interface MenuRowFifth {
}
