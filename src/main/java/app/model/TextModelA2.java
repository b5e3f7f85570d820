/*
 * Exposes one body text string, read through the inherited nullable-string getter with a fixed int
 * key.
 * Read as a Media (by MediaHolderNode21): each getter reads the field its name gives (getDuration
 * "duration"; getUrl "url"; getWidth "width").
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

/**
 * Plain text model
 */
public final class TextModelA2 extends BaseModel implements TextBodyAccessor, Media {
    private static final int DURATION = "duration".hashCode();
    private static final int URL = "url".hashCode();
    private static final int WIDTH = "width".hashCode();

    @Override
    public final String getBodyText() {
        return super.getCachedNullableString(590862836);
    }

    public TextModelA2(int i, int[] a) {
        super(i, a);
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
