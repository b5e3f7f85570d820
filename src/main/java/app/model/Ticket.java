package app.model;

/**
 * Declares a BaseNode subtype with a pinned flag plus four nested model objects.
 */
public interface Ticket extends Node {
    DestinationItemRef getCheckout();
    ShareTarget getShipping();
    AlignmentEnum2 getBilling();
    boolean isPinned();
    LayoutEnum2 getFeedback();
}
