/*
 * Maps a context node onto StoryMetaType with three direct reads, height and width as ints and the
 * URI as a string, using the same keys as StoryRefData.
 */
package app.model;

public final class StoryMetaData extends ContextNode implements StoryMetaType {
    public StoryMetaData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StoryMetaType
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.StoryMetaType
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.StoryMetaType
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
