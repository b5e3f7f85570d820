/*
 * Exposes the active flag. One kind of FlagToggle; ActiveFlag3 implements it. DescriptionWrapper and
 * FlagToggleHolderNode hold it as FlagToggle.
 */
package app.model;

public interface FlagToggleActive extends FlagToggle {
    boolean isActive();
}
