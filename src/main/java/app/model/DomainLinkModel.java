/*
 * Read view over a domain link node: its domain, target (TargetModel3), item group (ItemGroupModel)
 * and kind. DomainLink is its implementation, and AlternateSlot and AlternateSlotModelImpl use it.
 */
package app.model;

public interface DomainLinkModel {
    String getDomain();
    TargetModel3 getTarget();
    ItemGroupModel getItemGroup();
    String getKind();
}
