/*
 * Read view over an action source leading action node: its leading action (ItemHolderNode8Holder),
 * trailing action, media action (ItemAltHolderNodeBeta) and badge action (ItemAltHolderNode2Gamma),
 * plus the enabled flag. ActionNode89 implements it; ActionSource, the name it gave, declares other
 * members.
 */
package app.model;

public interface ActionSourceLeadingAction {
    ItemHolderNode8Holder getLeadingAction();
    boolean isEnabled();
    TrailingAction getTrailingAction();
    ItemAltHolderNodeBeta getMediaAction();
    ItemAltHolderNode2Gamma getBadgeAction();
}
