/*
 * Typed access to the flag owner (FlagModelType). It is the FlagOwnerType kind that FlagOwnerNode2
 * implements. FlagHolderNodeB and FlagOwnerNode hold it as FlagOwnerType.
 */
package app.model;

public interface FlagOwnerNode2Type extends FlagOwnerType {
    FlagModelType getFlagOwner();
}
