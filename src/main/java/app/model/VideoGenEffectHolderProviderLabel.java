/*
 * The video gen effect holder provider label contract, giving the label, subtitle and container node
 * (VideoGenEffectProvider), plus the active flag. One kind of VideoGenEffectHolderProvider;
 * LabeledItem6 implements it. FollowerNodeLookup holds it as VideoGenEffectHolderProvider.
 */
package app.model;

public interface VideoGenEffectHolderProviderLabel extends VideoGenEffectHolderProvider {
    String getLabel();
    String getSubtitle();
    VideoGenEffectProvider getContainerNode();
    boolean isActive();
}
