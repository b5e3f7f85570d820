/*
 * Title leaf of TitleSubtitleNode; its text comes from ContextUtils.readText.
 * Read as a TextRef2 (by TitleSubtitleNode): each getter reads the field its name gives (getId
 * "id"; getLabel "label"; getDetails "details" (a member-less node)).
 */
package app.model;

public final class TextNode137 extends ContextNode implements Text8, TextRef2 {
    private static final int ID = "id".hashCode();
    private static final int LABEL = "label".hashCode();
    private static final int DETAILS = "details".hashCode();

    public TextNode137(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return ContextUtils.readText(this);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public TextRef2Details getDetails() {
        return getCachedNullableTree(DETAILS, PlainNodeModel.class, 0);
    }
}
