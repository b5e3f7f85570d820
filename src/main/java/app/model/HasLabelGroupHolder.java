/*
 * Common type of the has label group kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasLabelGroupHolderLabelGroupNode and HasLabelGroupHolderNestedNode.
 */
package app.model;

public interface HasLabelGroupHolder {
}
