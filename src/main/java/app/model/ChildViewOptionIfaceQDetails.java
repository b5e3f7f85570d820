/*
 * The child view option iface details contract, giving the details (PromptItemTargetSpec). One kind of
 * ChildViewOptionIfaceQ; ListingDetailsHolder implements it. OptionalChildViewS and
 * PromptItemParentNode hold it as ChildViewOptionIfaceQ.
 */
package app.model;

public interface ChildViewOptionIfaceQDetails extends ChildViewOptionIfaceQ {
    PromptItemTargetSpec getDetails();
}
