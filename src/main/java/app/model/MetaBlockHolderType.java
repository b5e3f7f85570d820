/*
 * Common type of the meta block kinds, which share no members; holders keep any of them as this type.
 * The kinds are MetaBlockHolderTypeMetaHolder and MetaBlockHolderTypeDataFetcher.
 */
package app.model;

public interface MetaBlockHolderType {
}
