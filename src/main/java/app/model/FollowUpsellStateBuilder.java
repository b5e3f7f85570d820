/*
 * Sets fb_shorts_follow_upsell_state as a nested tree child from a FollowUpsellState such as
 * SelfViewUpsellBuilder.
 */
package app.model;

public final class FollowUpsellStateBuilder extends GraphModelBuilderBase implements FollowUpsellSetter {
    public FollowUpsellStateBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setFbShortsFollowUpsellState(FollowUpsellState followUpsellState) {
        // The state must be a TreeBuilderHolder, or the cast throws.
        setTreeBuilder("fb_shorts_follow_upsell_state", "fb_shorts_follow_upsell_state", "fb_shorts_follow_upsell_state", (TreeBuilderHolder) followUpsellState);
    }
}
