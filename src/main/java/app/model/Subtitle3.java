/*
 * Wraps a subtitle node; getText hands this wrapper to ModelFields.getText and returns its string
 * without using the store directly.
 */
package app.model;

public final class Subtitle3 extends BaseNode implements DescriptionText2Subtitle, SubtitleRefSource {

    public Subtitle3(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final String getText() {
        return ModelFields.getText(this);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public Subtitle3(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
