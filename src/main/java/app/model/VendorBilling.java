/*
 * What callers read from a vendor billing: its billing (UriOwnerNodeType), refund (EntityIdSource),
 * help (IdNodeTypeIdInfo) and 2 more fields. GraphEntityNode implements it; Vendor, the name it
 * gave, declares other members.
 */
package app.model;

public interface VendorBilling extends Node {
    UriOwnerNodeType getBilling();
    EntityIdSource getRefund();
    IdNodeTypeIdInfo getHelp();
    TreeHolderSource getSupport();
    String getName();
}
