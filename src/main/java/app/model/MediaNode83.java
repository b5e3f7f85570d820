/*
 * Implements Media: getMedia finds a LinkItem9 through ProtoUtils.findTreeChildWithType with two
 * keys and casts the result to LinkItem.
 * Read as a Media (by MediaWrapper28): each getter reads the field its name gives (getDuration
 * "duration"; getUrl "url"; getWidth "width").
 */
package app.model;

public final class MediaNode83 extends CacheHolder implements MediaKind3, Media {
    private static final int DURATION = "duration".hashCode();
    private static final int URL = "url".hashCode();
    private static final int WIDTH = "width".hashCode();

    public MediaNode83(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Media
    public final LinkItemUrl getMedia() {
        return (LinkItemUrl) ProtoUtils.findTreeChildWithType(this, LinkItem9.class, 1209923461, 1544861984);
    }

    @Override
    public int getDuration() {
        return getIntValue(DURATION);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(URL);
    }

    @Override
    public int getWidth() {
        return getIntValue(WIDTH);
    }
}
