/*
 * Starts the page chain: getPage returns the optional child as a SectionListHolder3, whose
 * getSectionList leads on to SectionHolder27 and then to the media link.
 */
package app.model;

public final class PageHolder13 extends BaseModel implements PageHolder13Api {
    public PageHolder13(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final SectionListHolderApi getPage() {
        TreeNode child = nodeStore.getNode(1091464861);
        if (child == null) return null;
        return new SectionListHolder3(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public PageHolder13(TreeNode root, int unchecked) {
        super(root);
    }
}
