/*
 * The dual link secondary contract, giving the primary (PrimaryNode) and secondary (SecondaryNode). It
 * is the DualLink kind that ReinterpretPairModel implements. ImageHolderNode9 holds it as DualLink.
 */
package app.model;

public interface DualLinkSecondary extends DualLink {
    PrimaryNode getPrimary();
    SecondaryNode getSecondary();
}
