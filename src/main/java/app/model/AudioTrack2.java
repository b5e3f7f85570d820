/*
 * Exposes one EdgeNode11 as its track; the second key 82650203 is the same one PlaylistHolder3
 * passes.
 */
package app.model;

public final class AudioTrack2 extends CacheHolder implements AudioTrackView2 {

    public AudioTrack2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final AudioTrackRefView getTrack() {
        return (AudioTrackRefView) getCachedNullableConcreteReinterpret(1992205758, 82650203, EdgeNode11.class, -985852829);
    }
}
