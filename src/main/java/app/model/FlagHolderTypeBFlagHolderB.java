/*
 * The flag holder type flag contract, giving the flag holder b (FlagHolderTypeA). It is the
 * FlagHolderTypeB kind that FlagHolderNodeC implements. FlagHolderNodeD and FlagHolderTypeCNode hold
 * it as FlagHolderTypeB.
 */
package app.model;

public interface FlagHolderTypeBFlagHolderB extends FlagHolderTypeB {
    FlagHolderTypeA getFlagHolderB();
}
