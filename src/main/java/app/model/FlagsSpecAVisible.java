/*
 * Read view over a flags spec visible node: the visible and interactive flags. It is the FlagsSpecA
 * kind that FlagHolderB implements. ActionGroup2 and EntryHolder3 hold it as FlagsSpecA.
 */
package app.model;

public interface FlagsSpecAVisible extends FlagsSpecA {
    boolean isVisible();
    boolean isInteractive();
}
