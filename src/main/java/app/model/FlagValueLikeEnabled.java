/*
 * Exposes the enabled flag. One kind of FlagValueLike; EnabledFlag6 implements it. EnabledFlagHolder2
 * and NamedFlag hold it as FlagValueLike.
 */
package app.model;

public interface FlagValueLikeEnabled extends FlagValueLike {
    boolean isEnabled();
}
