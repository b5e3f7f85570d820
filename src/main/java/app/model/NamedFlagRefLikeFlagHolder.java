/*
 * Exposes the flag holder (EnabledFlagHolderLike). One kind of NamedFlagRefLike; FlagHolder23
 * implements it. FlagHolderRoot and NamedFlagWrapper hold it as NamedFlagRefLike.
 */
package app.model;

public interface NamedFlagRefLikeFlagHolder extends NamedFlagRefLike {
    EnabledFlagHolderLike getFlagHolder();
}
