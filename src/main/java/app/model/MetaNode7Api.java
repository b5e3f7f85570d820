/*
 * Typed access to the meta (PaginatedStoryModel). One kind of MetaHolderApi; MetaNode7 implements
 * it. ItemHolder32 and LeadingTrailingPair hold it as MetaHolderApi.
 */
package app.model;

public interface MetaNode7Api extends MetaHolderApi {
    PaginatedStoryModel getMeta();
}
