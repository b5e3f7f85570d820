/*
 * Exposes an optional caption subtree as a CategoryHolder3, or returns null when the node has
 * none.
 */
package app.model;

public final class CaptionView4 extends BaseNode implements CaptionContainer {
    public CaptionView4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final CategoryHolder3Like getCaption() {
        RawNode rawNode = tree.getTree(-1311541988);
        if (rawNode != null) {
            // This is reached only for a non-null child, which is why the unchecked constructor is
            // used.
            return new CategoryHolder3(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public CaptionView4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
