/*
 * Typed access to the meta (FlagNodeApi). One kind of FlagHolderApi; MetaHolderNode2 implements it.
 * FlagHolder and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolderApiMeta extends FlagHolderApi {
    FlagNodeApi getMeta();
}
