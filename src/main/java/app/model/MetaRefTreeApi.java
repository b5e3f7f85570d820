/*
 * What callers read from a meta ref tree: its meta ref (AuthorValue). It is the MetaRefNodeApi kind
 * that MetaRefTree implements.
 */
package app.model;

public interface MetaRefTreeApi extends MetaRefNodeApi {
    AuthorValue getMetaRef();
}
