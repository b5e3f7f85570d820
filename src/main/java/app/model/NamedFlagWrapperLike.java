/*
 * What callers read from a named flag wrapper like: its flag holder (NamedFlagRefLike). Implemented by
 * FlagHolderRoot and NamedFlagWrapper; ItemRoot2 passes it around.
 */
package app.model;

public interface NamedFlagWrapperLike {
    NamedFlagRefLike getFlagHolder();
}
