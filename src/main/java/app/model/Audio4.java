/*
 * Exposes one Season as a StoryRef, read with two keys through
 * getCachedNullableConcreteReinterpret; AudioList lists these.
 */
package app.model;

public final class Audio4 extends CacheHolder implements HasStoryAudio {

    public Audio4(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final StoryRefEpisodeList getAudio() {
        return (StoryRefEpisodeList) getCachedNullableConcreteReinterpret(-1743622088, 80218325, Season.class, -1770205916);
    }
}
