/*
 * Builds a post record with an id, a legacy post id and whether the viewer is subscribed.
 */
package app.model;

public final class SubscriptionBuilder extends GraphModelBuilderBase implements SubscriptionOwnerSetId, SubscriptionSetter {
    public SubscriptionBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setId(String string) {
        // Returns nothing, so calls can't chain after the id.
        setString_2("id", string);
    }

    @Override
    public final void setIsViewerSubscribed(Boolean bool) {
        setBoolean_2("is_viewer_subscribed", bool);
    }

    @Override
    public final void setLegacyApiPostId(String string) {
        setString_2("legacy_api_post_id", string);
    }
}
