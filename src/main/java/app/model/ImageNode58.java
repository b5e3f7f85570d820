/*
 * Image node that reads its height and width as ints from two keys and gets its URI through
 * ConfigReader; ImageNodeAlt2 uses identical keys.
 */
package app.model;

public final class ImageNode58 extends ContextNode implements ImageSourceHeight {
    public ImageNode58(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
