/*
 * Common type of the has text block kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasTextBlockHolderReaction and TextBlockHolderNodeHolder.
 */
package app.model;

public interface HasTextBlockHolder {
}
