/*
 * Common type of the has title kinds, which share no members; holders keep any of them as this type.
 * The kinds are HasTitleHolderNamedNode, HasTitleHolderTitleNode and TitleHolderNodeHolder.
 */
package app.model;

public interface HasTitleHolder {
}
