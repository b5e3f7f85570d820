/*
 * The flag owner type toggle contract, giving the toggle holder (FlagModelType). It is the
 * FlagOwnerType kind that ToggleHolderHolderNode implements. FlagHolderNodeB and FlagOwnerNode hold it
 * as FlagOwnerType.
 */
package app.model;

public interface FlagOwnerTypeToggleHolder extends FlagOwnerType {
    FlagModelType getToggleHolder();
}
