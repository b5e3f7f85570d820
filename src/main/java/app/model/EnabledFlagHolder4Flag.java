/*
 * Read view over an enabled flag holder flag node: the enabled flag. One kind of EnabledFlag;
 * EnabledFlagHolder4, EnabledFlagImpl, FlagHolderA3 and FlagNodeA4 implement it. ActiveFlagTree and
 * EnabledStateHolderImpl hold it as EnabledFlag.
 */
package app.model;

public interface EnabledFlagHolder4Flag extends EnabledFlag {
    boolean isEnabled();
}
