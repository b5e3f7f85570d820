/*
 * Tags a class as a menu row sixth, with no members of its own. EmptyFragmentJ and RowSenaryNode
 * implement it; LeaderboardRowNode and Menu3 pass it around.
 */
package app.model;

public interface MenuRowSixth {
}
