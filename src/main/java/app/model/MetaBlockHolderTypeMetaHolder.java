/*
 * What callers read from a meta block holder type meta: its meta holder (DataFetcher). It is the
 * MetaBlockHolderType kind that MetaBlockHolder implements. NestedModel and VideoMetaParentView hold
 * it as MetaBlockHolderType.
 */
package app.model;

public interface MetaBlockHolderTypeMetaHolder extends MetaBlockHolderType {
    DataFetcher getMetaHolder();
}
