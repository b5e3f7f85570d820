/*
 * Typed access to the info (FlagHolderTypeA). It is the FlagHolderTypeB kind that InfoHolder6
 * implements. FlagHolderNodeD and FlagHolderTypeCNode hold it as FlagHolderTypeB.
 */
package app.model;

public interface FlagHolderTypeBInfo extends FlagHolderTypeB {
    FlagHolderTypeA getInfo();
}
