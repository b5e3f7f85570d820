/*
 * Wraps a RawNode and reads one text string under key 3556653, the same key LabelNode42,
 * LabelledNode2, EnumNode5 and CaptionNode23 read for their text.
 */
package app.model;

public final class TextNode65 extends BaseModel implements StoryText2Source {
    public TextNode65(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.NodeStore.getString(3556653);
    }

    // Overload without the null check; the int only tells it apart.
    public TextNode65(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
