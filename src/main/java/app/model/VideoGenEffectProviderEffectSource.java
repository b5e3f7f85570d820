/*
 * Read view over a video gen effect provider effect node: its effect source
 * (VideoGenClipListProvider). It is the VideoGenEffectProvider kind that VideoGenEffect implements.
 * LabeledItem6 and VideoGenEffectHolder hold it as VideoGenEffectProvider.
 */
package app.model;

public interface VideoGenEffectProviderEffectSource extends VideoGenEffectProvider {
    VideoGenClipListProvider getEffectSource();
}
