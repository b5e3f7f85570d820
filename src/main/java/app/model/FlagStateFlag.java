/*
 * What callers read from a flag state flag: the enabled flag flag. It is the EnabledFlag kind that
 * FlagState implements. ActiveFlagTree and EnabledStateHolderImpl hold it as EnabledFlag.
 */
package app.model;

public interface FlagStateFlag extends EnabledFlag {
    boolean isEnabledFlag();
}
