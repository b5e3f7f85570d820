/*
 * Typed access to the reaction (Bundle9). One kind of UsageView; ReactionHolderModel implements it.
 * Account3 holds it as UsageView.
 */
package app.model;

public interface UsageViewReaction extends UsageView {
    Bundle9 getReaction();
}
