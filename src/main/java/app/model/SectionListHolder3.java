/*
 * Sits in the middle of the chain PageHolder13, SectionListHolder3, SectionHolder27,
 * MediaLinkHolder3: it looks up one optional child by key and returns null when that child is
 * absent.
 */
package app.model;

public final class SectionListHolder3 extends BaseModel implements SectionListHolderApi {
    public SectionListHolder3(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final SectionHolderApi getSectionList() {
        TreeNode child = nodeStore.getNode(1862143381);
        if (child == null) return null;
        return new SectionHolder27(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public SectionListHolder3(TreeNode root, int unchecked) {
        super(root);
    }
}
