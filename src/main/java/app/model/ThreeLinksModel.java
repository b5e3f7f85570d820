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
    public final TextNode getFirst() {
        return (TextNode) getCachedNullableTree(-881686721, TextNodeModel5.class, -1829957711);
    }

    @Override
    public final TitleNode getSecond() {
        return (TitleNode) getCachedNullableTree(-888827695, TitleNodeModel.class, 226725738);
    }

    @Override
    public final SubtitleNode getThird() {
        return (SubtitleNode) getCachedNullableTree(-1767395063, SubtitleNodeModel.class, 156454636);
    }
}
