/*
 * What callers read from a mode holder like: its mode holder (ModeRefLike). It is the ModeHolderLike
 * kind that ModeHolder3 implements. FooterView4 and ModeWrapper hold it as ModeHolderLike.
 */
package app.model;

public interface ModeHolder3Like extends ModeHolderLike {
    ModeRefLike getModeHolder();
}
