/*
 * Typed access to the locked and hidden flags, plus the clearVisibility() call. One kind of Flags;
 * FlagWrapper8 implements it. CardNode21 and CenteredFullscreen hold it as Flags.
 */
package app.model;

public interface FlagsLocked extends Flags {
    boolean isLocked();
    void clearVisibility();
    boolean isHidden();
}
