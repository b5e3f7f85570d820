/*
 * Typed access to the data fetcher. One kind of MetaBlockHolderType; VideoMetaView implements it.
 * NestedModel and VideoMetaParentView hold it as MetaBlockHolderType.
 */
package app.model;

public interface MetaBlockHolderTypeDataFetcher extends MetaBlockHolderType {
    DataFetcher getDataFetcher();
}
