/*
 * Common type of the text link container kinds, which share no members; holders keep any of them as
 * this type. The kinds are TextLinkContainerTypeNamedItem and TextLinkContainerTypeKind2.
 */
package app.model;

public interface TextLinkContainerType {
}
