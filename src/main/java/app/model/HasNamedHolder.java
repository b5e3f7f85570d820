/*
 * Common type of the has named kinds, which share no members; holders keep any of them as this type.
 * The kinds are NamedHolderNode5Holder and HasNamedHolderNamedUriNode.
 */
package app.model;

public interface HasNamedHolder {
}
