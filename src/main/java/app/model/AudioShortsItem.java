/*
 * Exposes an audio shorts item's story reference by reinterpreting one keyed field as an
 * AudioShortsAccessor tree.
 */
package app.model;

public final class AudioShortsItem extends ContextNode implements AudioShortsItemTypeStoryRef {

    public AudioShortsItem(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public StoryRef getStoryRef() {
        return (StoryRef) this.getCachedReinterpret(1806709956, AudioShortsAccessor.class, 721810586);
    }
}
