/*
 * Reads one child node field and wraps it as a PromptNode4 holding prompt settings, or returns
 * null when absent; PromptContainer reaches it one level up.
 */
package app.model;

public final class PromptHolder5 extends BaseNode implements PromptHolder5Api {
    public PromptHolder5(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ExtraBaseTimeoutMillis getExtra() {
        RawNode extra = tree.getNodeField(-1123679209);
        if (extra != null) {
            return new PromptNode4(extra, 0);
        }
        return null;
    }

    public PromptHolder5(RawNode node, int i) {
        super(node);
    }
}
