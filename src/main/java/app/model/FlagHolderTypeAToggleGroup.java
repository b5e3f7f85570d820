/*
 * Read view over a flag holder type toggle group node: its toggle group (FlagOwnerType). One kind of
 * FlagHolderTypeA; ToggleGroupNode implements it. FlagHolderNodeC and InfoHolder6 hold it as
 * FlagHolderTypeA.
 */
package app.model;

public interface FlagHolderTypeAToggleGroup extends FlagHolderTypeA {
    FlagOwnerType getToggleGroup();
}
