/*
 * Declares a BaseNode subtype with a name string plus four nested model objects.
 */
package app.model;

public interface Vendor extends Node {
    UriOwnerType getBilling();
    RefundInfo getRefund();
    IdNodeType getHelp();
    SupportInfo getSupport();
    String getName();
}
