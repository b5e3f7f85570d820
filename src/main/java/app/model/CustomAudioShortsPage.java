/*
 * Exposes a custom audio page's story reference through ShortsUtilA, as the other page classes do.
 */
package app.model;

public final class CustomAudioShortsPage extends ContextNode implements CustomAudioShortsPageTypeStoryRef {

    public CustomAudioShortsPage(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public StoryRef getStoryRef() {
        return ShortsUtilA.readStoryRef(this);
    }
}
