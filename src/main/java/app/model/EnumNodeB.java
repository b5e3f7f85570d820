/*
 * Typed access to the label, display name and level kind (SubscriptionLevelHolder). Implemented by
 * EnumNodeB2, which ItemListBetaNode reads.
 */
package app.model;

public interface EnumNodeB {
    String getLabel();
    String getDisplayName();
    SubscriptionLevelHolder getLevelKind();
}
