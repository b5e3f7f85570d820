/*
 * Exposes an effect page's story reference through ShortsUtilA, as the audio page classes do.
 */
package app.model;

public final class EffectShortsPage extends ContextNode implements StoryRefProviderC {

    public EffectShortsPage(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public StoryRef getStoryRef() {
        return ShortsUtilA.readStoryRef(this);
    }
}
