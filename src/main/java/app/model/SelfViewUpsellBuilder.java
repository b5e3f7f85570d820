package app.model;

/**
 * Child state for FollowUpsellStateBuilder holding one boolean.
 */
public final class SelfViewUpsellBuilder extends GraphModelBuilderBase implements FollowUpsellState {
    public SelfViewUpsellBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setShouldShowSelfViewUpsell(Boolean bool) {
        setBoolean_2("should_show_self_view_upsell", bool);
    }
}
