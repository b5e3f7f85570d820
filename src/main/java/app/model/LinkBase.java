/*
 * Common type of the link base kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkBaseLinkType, LinkBaseId, LinkBaseLinkTarget and LinkNode83Base.
 */
package app.model;

public interface LinkBase {
}
