/*
 * Exposes one FlagNode121 as a ChapterRefView, read with two keys; Series holds a raw list of
 * these.
 */
package app.model;

public final class Chapter extends CacheHolder implements ChapterView {

    public Chapter(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ChapterRefView getChapter() {
        return (ChapterRefView) getCachedNullableConcreteReinterpret(-2001593314, 27421633, FlagNode121.class, -79880456);
    }
}
