/*
 * The toggle holder active contract, giving the primary link (PrimaryLinkType), secondary link
 * (SecondaryLinkType) and options (OptionsGroupHolder), plus the active flag. It is the ToggleHolder
 * kind that ToggleNode11 implements. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderActive extends ToggleHolder {
    boolean isActive();
    PrimaryLinkType getPrimaryLink();
    SecondaryLinkType getSecondaryLink();
    OptionsGroupHolder getOptions();
}
