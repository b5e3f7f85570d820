/*
 * Exposes one optional child as a LabeledCountView. getSubtitleNode builds a new LabeledCount on
 * each call.
 */
package app.model;

public final class SubtitleFieldWrapper extends BaseModel implements SubtitleFieldModel {
    public SubtitleFieldWrapper(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final LabeledCountView getSubtitleNode() {
        RawNode node = tree.getOptionalTree(-483751984);
        if (node != null) {
            return new LabeledCount(node, 0);
        }
        // Null when no child exists under the key, rather than an empty view.
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public SubtitleFieldWrapper(TreeNode value, int flag) {
        super(value);
    }
}
