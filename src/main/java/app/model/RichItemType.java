/*
 * Common type of the rich item kinds, which share no members; holders keep any of them as this type.
 * The kinds are RichItemHolderType and RichItemTypeMetadata.
 */
package app.model;

public interface RichItemType {
}
