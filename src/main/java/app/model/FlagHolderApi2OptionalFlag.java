/*
 * The flag holder api optional flag contract, giving the optional flag (FlagStateApi). One kind of
 * FlagHolderApi2; OptionalFlagWrapperTree implements it. ConfigNode17 and MultiActionTree hold it as
 * FlagHolderApi2.
 */
package app.model;

public interface FlagHolderApi2OptionalFlag extends FlagHolderApi2 {
    FlagStateApi getOptionalFlag();
}
