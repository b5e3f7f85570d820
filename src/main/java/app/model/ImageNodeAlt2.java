/*
 * Mirrors ImageNode58 with the same height, width and URI readers but implements ImageSourceAlt; a
 * key edited here and not there makes the two image views diverge.
 */
package app.model;

public final class ImageNodeAlt2 extends ContextNode implements ImageSourceAlt {
    public ImageNodeAlt2(int cursor, int[] ids) {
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
