/*
 * The flag spec enabled contract, giving the enabled and has enabled flags. It is the FlagSpec kind
 * that FlagView7 implements. CardNode16 and FlagHolder hold it as FlagSpec.
 */
package app.model;

public interface FlagSpecEnabled extends FlagSpec {
    boolean isEnabled();
    boolean hasEnabled();
}
