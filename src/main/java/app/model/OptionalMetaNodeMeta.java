/*
 * Typed access to the optional meta (Meta). It is the OptionalMeta kind that OptionalMetaNode
 * implements. FetchWrapper and PaginatingItem hold it as OptionalMeta.
 */
package app.model;

public interface OptionalMetaNodeMeta extends OptionalMeta {
    Meta getOptionalMeta();
}
