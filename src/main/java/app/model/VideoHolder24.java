/*
 * Exposes one Video5 as its button, read by getCachedNullableConcreteReinterpret with two keys,
 * then cast to VideoView4.
 */
package app.model;

public final class VideoHolder24 extends CacheHolder implements VideoHolder247 {

    public VideoHolder24(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final VideoView4 getButton() {
        return (VideoView4) getCachedNullableConcreteReinterpret(683167421, -702366174, Video5.class, -1758357934);
    }
}
