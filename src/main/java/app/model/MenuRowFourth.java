/*
 * Tags a class as a menu row fourth, with no members of its own. Implemented by EmptyFragmentH and
 * RowQuaternaryNode, and LeaderboardRowNode and Menu3 use it.
 */
package app.model;

public interface MenuRowFourth {
}
