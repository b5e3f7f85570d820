/*
 * Read view over a meta node: its meta (TagNodeApi). One kind of MetaHolderApi; MetaHolder16
 * implements it. ItemHolder32 and LeadingTrailingPair hold it as MetaHolderApi.
 */
package app.model;

public interface MetaHolder16Api extends MetaHolderApi {
    TagNodeApi getMeta();
}
