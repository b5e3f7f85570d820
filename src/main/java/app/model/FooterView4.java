/*
 * Exposes an optional footer subtree as a CoverHolder3, returning null when it is absent.
 */
package app.model;

public final class FooterView4 extends BaseNode implements ModeWrapperLikeFooter {
    public FooterView4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ModeHolderLike getFooter() {
        RawNode rawNode = tree.getTree(-1691394747);
        if (rawNode != null) {
            // The unchecked constructor is used because the enclosing test has already excluded
            // null.
            return new CoverHolder3(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public FooterView4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
