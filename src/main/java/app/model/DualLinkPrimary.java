/*
 * The dual link primary contract, giving the primary (PrimaryValue) and secondary (SecondaryValue). It
 * is the DualLink kind that ReactionHolder5 implements. ImageHolderNode9 holds it as DualLink.
 */
package app.model;

public interface DualLinkPrimary extends DualLink {
    PrimaryValue getPrimary();
    SecondaryValue getSecondary();
}
