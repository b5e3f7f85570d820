/*
 * The flag like flagged contract, giving the flagged flag. One kind of FlagLike; FlagNode54 implements
 * it.
 */
package app.model;

public interface FlagLikeFlagged extends FlagLike {
    boolean isFlagged();
}
