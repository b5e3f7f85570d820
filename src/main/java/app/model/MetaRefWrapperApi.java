/*
 * What callers read from a meta ref wrapper: the metaRef() call. One kind of MetaRefApi;
 * MetaRefWrapper implements it.
 */
package app.model;

public interface MetaRefWrapperApi extends MetaRefApi {
    MetaDetail metaRef();
}
