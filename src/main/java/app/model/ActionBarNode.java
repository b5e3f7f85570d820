/*
 * Common type of the action bar node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ActionBarNodeActionNode and ActionBarNodeEndCursor.
 */
package app.model;

public interface ActionBarNode {
}
