/*
 * Common type of the text link kinds, which share no members; holders keep any of them as this type.
 * The kinds are TextLinkHolderTypeName and TextLinkHolderTypeLabel.
 */
package app.model;

public interface TextLinkHolderType {
}
