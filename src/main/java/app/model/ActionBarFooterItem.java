/*
 * Empty action bar footer item type, used to type and cast the classes that carry it. Implemented by
 * EmptyFragmentK and TrailingRowNode, and ActionBar3 and LeaderboardNode2 use it.
 */
package app.model;

public interface ActionBarFooterItem {
}
