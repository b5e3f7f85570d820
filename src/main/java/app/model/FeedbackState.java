/*
 * Wraps a feedback node with one flag, isEnabled, which is read as a boolean from the store under
 * a fixed key on every call.
 */
package app.model;

public final class FeedbackState extends BaseNode implements FeedbackStatus {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final FeedbackState UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public FeedbackState(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final boolean isEnabled() {
        return this.store.getBoolean(1850264674);
    }

    // Called with a node that was already null-checked; skips the argument check.
    public FeedbackState(RawNode p_node, int p_ignored) {
        super(p_node);
    }
}
