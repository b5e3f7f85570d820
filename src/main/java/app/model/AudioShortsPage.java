/*
 * Exposes a page's story reference through ShortsUtilA, the same helper the other shorts page
 * classes call.
 */
package app.model;

public final class AudioShortsPage extends ContextNode implements AudioShortsPageTypeStoryRef {

    public AudioShortsPage(int ctx, int[] keys) {
        super(ctx, keys, 0);
    }

    @Override
    public StoryRef getStoryRef() {
        return ShortsUtilA.readStoryRef(this);
    }
}
