/*
 * Groups three text-bearing children, each read by its own key through getCachedNullableTree and
 * built as TextNodeModel5, TitleNodeModel or SubtitleNodeModel. Each of those children gets its
 * string from ConfigReader.readText.
 */
package app.model;

public final class ThreeLinksModel extends ContextNode implements Bundle8 {

    public ThreeLinksModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final FirstObj4 getFirst() {
        return (FirstObj4) getCachedNullableTree(-881686721, TextNodeModel5.class, -1829957711);
    }

    @Override
    public final SecondObj4 getSecond() {
        return (SecondObj4) getCachedNullableTree(-888827695, TitleNodeModel.class, 226725738);
    }

    @Override
    public final ThirdObj4 getThird() {
        return (ThirdObj4) getCachedNullableTree(-1767395063, SubtitleNodeModel.class, 156454636);
    }
}
