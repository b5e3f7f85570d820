/*
 * Common type of the counts item kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountsItemLabelText and CountsItemLabel.
 */
package app.model;

public interface CountsItem {
}
