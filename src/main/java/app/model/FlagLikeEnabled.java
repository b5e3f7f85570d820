/*
 * Typed access to the enabled flag. It is the FlagLike kind that FlagNode53 implements.
 */
package app.model;

public interface FlagLikeEnabled extends FlagLike {
    boolean isEnabled();
}
