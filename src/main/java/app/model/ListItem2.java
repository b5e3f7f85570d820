/*
 * Common type of the list item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ListItem2Action and ListItem2Items.
 */
package app.model;

public interface ListItem2 {
}
