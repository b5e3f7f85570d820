/*
 * Typed access to the actions (FeedCardActionsSpec), image layer (ImageLayerSpec) and subscription.
 * Implemented by ImageLayerHolder.
 */
package app.model;

public interface StoryFieldsSpec {
    FeedCardActionsSpec getActions();
    ImageLayerSpec getImageLayer();
    Subscription getSubscription();
}
