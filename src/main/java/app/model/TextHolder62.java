/*
 * Holds a title and a subtitle, each a direct string read from the backing tree by its own integer
 * key; TextContainer8 hands out instances.
 */
package app.model;

public final class TextHolder62 extends BaseNode implements TextHolderTypeTitleText {
    public TextHolder62(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getTitleText() {
        return tree.getStringField(635999837);
    }

    @Override
    public final String getSubtitleText() {
        return tree.getStringField(37109963);
    }

    public TextHolder62(RawNode node, int i) {
        super(node);
    }
}
