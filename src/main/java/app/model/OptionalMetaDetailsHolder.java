/*
 * What callers read from an optional meta details: its details holder (Meta). One kind of
 * OptionalMeta; DetailsHolderWrapper implements it. FetchWrapper and PaginatingItem hold it as
 * OptionalMeta.
 */
package app.model;

public interface OptionalMetaDetailsHolder extends OptionalMeta {
    Meta getDetailsHolder();
}
