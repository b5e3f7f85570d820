/*
 * Wraps a raw node holding one visibility flag; PolicyHolder2 builds it, through the two-argument
 * constructor, for its optional policy child.
 */
package app.model;

public final class VisibilityConfig extends BaseNode implements VisibilityLike {
    public VisibilityConfig(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.VisibilityLike
    public boolean isVisible() {
        return node.getBoolean(1144109571);
    }

    // Skips the null check; the int argument is unused.
    public VisibilityConfig(final RawNode raw, final int i) {
        super(raw);
    }
}
