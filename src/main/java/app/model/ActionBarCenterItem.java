/*
 * Tags a class as an action bar center item, with no members of its own. Implemented by EmptyFragmentD
 * and EmptyNode55; ActionBar3 and LeaderboardNode2 pass it around.
 */
package app.model;

public interface ActionBarCenterItem {
}
