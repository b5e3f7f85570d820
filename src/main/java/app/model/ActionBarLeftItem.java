/*
 * Tags a class as an action bar left item, with no members of its own. Implemented by EmptyFragmentA
 * and FirstRowNode; ActionBar3 and LeaderboardNode2 pass it around.
 */
package app.model;

public interface ActionBarLeftItem {
}
