/*
 * Empty action bar extra item type, used to type and cast the classes that carry it. Implemented by
 * EmptyFragmentL and SummaryRowNode; ActionBar3 and LeaderboardNode2 read it.
 */
package app.model;

public interface ActionBarExtraItem {
}
