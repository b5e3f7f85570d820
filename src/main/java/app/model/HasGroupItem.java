/*
 * Common type of the has group item kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasGroupItemId.
 */
package app.model;

public interface HasGroupItem {
    String getId();
}
