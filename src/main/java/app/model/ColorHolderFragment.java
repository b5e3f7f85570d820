/*
 * Wraps a RawNode as a ColorHolderSpec that holds one optional nested color.
 */
package app.model;

public final class ColorHolderFragment extends BaseNode implements ColorHolderSpec {
    public ColorHolderFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final ColorSpecSpec getColorValue() {
        // A node from the store becomes a new ColorFragment built without the argument check. A
        // null is returned as null, so callers must test for it before reading colors.
        RawNode n = this.nodeStore.getNodeField(1557070805);
        if (n != null) return new ColorFragment(n, 0);
        return null;
    }

    // Skips the argument check.
    public ColorHolderFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
