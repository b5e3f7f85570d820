/*
 * Exposes the flag ref (FlagApi4). It is the FlagHolderApi2 kind that FlagHolderNode22 implements.
 * ConfigNode17 and MultiActionTree hold it as FlagHolderApi2.
 */
package app.model;

public interface FlagHolderApi2FlagRef extends FlagHolderApi2 {
    FlagApi4 getFlagRef();
}
