/*
 * Exposes the flags (FlagPair22). One kind of FlagHolderApi; FlagHolder60 implements it. FlagHolder
 * and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolderApiFlags extends FlagHolderApi {
    FlagPair22 getFlags();
}
