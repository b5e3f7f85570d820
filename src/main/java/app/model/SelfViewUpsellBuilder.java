package app.model;

/**
 * Child state for FollowUpsellStateBuilder holding one boolean.
 * Read as a TreeUpdateBuilder (by ShortsVideoOwnerNode).
 */
public final class SelfViewUpsellBuilder extends GraphModelBuilderBase implements FollowUpsellState, TreeUpdateBuilder {
    public SelfViewUpsellBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setShouldShowSelfViewUpsell(Boolean bool) {
        setBoolean_2("should_show_self_view_upsell", bool);
    }
}
