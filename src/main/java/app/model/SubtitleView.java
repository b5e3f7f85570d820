/*
 * Exposes two string fields of one node, a subtitle and a text; TextView6 reads the same text key
 * on its own.
 */
package app.model;

public final class SubtitleView extends BaseModel implements HintModelSubtitle {
    public SubtitleView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final String getSubtitle() {
        return tree.getStringValue(516637144);
    }

    @Override
    public final String getText() {
        return tree.getStringValue(3556653);
    }

    // Variant without the parameter check.
    public SubtitleView(RawNode node, int i) {
        super(node);
    }
}
