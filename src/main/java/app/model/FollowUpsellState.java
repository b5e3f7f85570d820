/*
 * The follow upsell state contract, giving the setShouldShowSelfViewUpsell() call.
 * SelfViewUpsellBuilder is its implementation; FollowUpsellStateBuilder reads it.
 */
package app.model;

public interface FollowUpsellState {
    void setShouldShowSelfViewUpsell(Boolean bool);
}
