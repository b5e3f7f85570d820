/*
 * Typed access to the visible flag. It is the FlagValueLike kind that FlagValue implements.
 * EnabledFlagHolder2 and NamedFlag hold it as FlagValueLike.
 */
package app.model;

public interface FlagValueLikeVisible extends FlagValueLike {
    boolean isVisible();
}
