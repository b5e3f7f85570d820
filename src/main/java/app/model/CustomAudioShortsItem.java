/*
 * Exposes a custom audio item's story reference, using the same field key, accessor class and type
 * integer as AudioShortsItem.
 */
package app.model;

public final class CustomAudioShortsItem extends ContextNode implements CustomAudioShortsItemType {

    public CustomAudioShortsItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public StoryRef getStoryRef() {
        return (StoryRef) this.getCachedReinterpret(1806709956, AudioShortsAccessor.class, 721810586);
    }
}
