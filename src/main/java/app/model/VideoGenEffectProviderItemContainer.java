/*
 * Exposes the item container (VideoGenClipListProvider). One kind of VideoGenEffectProvider;
 * ItemContainerRef2 implements it. LabeledItem6 and VideoGenEffectHolder hold it as
 * VideoGenEffectProvider.
 */
package app.model;

public interface VideoGenEffectProviderItemContainer extends VideoGenEffectProvider {
    VideoGenClipListProvider getItemContainer();
}
