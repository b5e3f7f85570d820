/*
 * Read view over a flag holder node BA node: its flag holder (FlagOwnerType). It is the
 * FlagHolderTypeA kind that FlagHolderNodeB implements. FlagHolderNodeC and InfoHolder6 hold it as
 * FlagHolderTypeA.
 */
package app.model;

public interface FlagHolderNodeBA extends FlagHolderTypeA {
    FlagOwnerType getFlagHolder();
}
