/*
 * Forms one link in the page chain: an optional section child wrapped as MediaLinkHolder3, and an
 * enabled flag read directly from the node store.
 */
package app.model;

public final class SectionHolder27 extends BaseModel implements SectionHolderApiEnabled {
    public SectionHolder27(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final MediaLinkHolderApi getSection() {
        TreeNode child = nodeStore.getNode(860661479);
        if (child == null) return null;
        // The unchecked constructor is enough here because getNode's result was tested for null
        // just above.
        return new MediaLinkHolder3(child, 0);
    }

    @Override
    public final boolean isEnabled() {
        return nodeStore.getBoolean(2038328686);
    }

    // Skips the null check; used when the parent model already holds the node.
    public SectionHolder27(TreeNode root, int unchecked) {
        super(root);
    }
}
