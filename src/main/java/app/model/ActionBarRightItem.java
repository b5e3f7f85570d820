/*
 * Empty action bar right item type, used to type and cast the classes that carry it. EmptyFragmentB
 * and SecondRowNode implement it; ActionBar3 and LeaderboardNode2 read it.
 */
package app.model;

public interface ActionBarRightItem {
}
