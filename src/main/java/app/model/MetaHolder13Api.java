/*
 * What callers read from a meta: its meta (MetaApi). One kind of MetaHolderApi; MetaHolder13 and
 * MetaHolder3 implement it. ItemHolder32 and LeadingTrailingPair hold it as MetaHolderApi.
 */
package app.model;

public interface MetaHolder13Api extends MetaHolderApi {
    MetaApi getMeta();
}
