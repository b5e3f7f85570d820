/*
 * What callers read from a flag holder api find flag: the findFlagHolder() call. One kind of
 * FlagHolderApi; FlagHolder9B implements it. FlagHolder and FlagHolder9 hold it as FlagHolderApi.
 */
package app.model;

public interface FlagHolderApiFindFlagHolder extends FlagHolderApi {
    MediaAssetsType findFlagHolder();
}
