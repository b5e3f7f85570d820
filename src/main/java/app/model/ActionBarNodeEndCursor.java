/*
 * What callers read from an action bar node end cursor: its end cursor and start cursor. One kind of
 * ActionBarNode; PageInfoNode23 implements it. ActionBar3 and LeaderboardNode2 hold it as
 * ActionBarNode.
 */
package app.model;

public interface ActionBarNodeEndCursor extends ActionBarNode {
    String getEndCursor();
    String getStartCursor();
}
