/*
 * The flag toggle flag toggled contract, giving the flag toggled flag. It is the FlagToggle kind that
 * FlagToggleNode implements. DescriptionWrapper and FlagToggleHolderNode hold it as FlagToggle.
 */
package app.model;

public interface FlagToggleFlagToggled extends FlagToggle {
    boolean isFlagToggled();
}
