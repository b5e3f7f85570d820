/*
 * Common type of the action bar kinds, which share no members; holders keep any of them as this type.
 * The kinds are ActionBarModelLeftAction and ActionBarModelFirstRow.
 */
package app.model;

public interface ActionBarModel {
}
