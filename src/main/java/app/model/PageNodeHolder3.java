/*
 * Exposes two optional views of a page: the attached component as GroupDetailHolder, which leads
 * to visibility data, and a settings child as LabelLinkHolder.
 */
package app.model;

public final class PageNodeHolder3 extends BaseNode implements PageNodeHolderApi {

    public PageNodeHolder3(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final VisibleRoot getPageNode() {
        TreeNode pageNode = ComponentAttach.findAttached(this);
        return pageNode == null ? null : new GroupDetailHolder(pageNode, 0);
    }

    @Override
    public final LabelLinkApi getPageSettings() {
        // Settings is read by fixed key; a null lookup gives a null settings view.
        TreeNode settingsNode = this.fieldReader.findNode(544615568);
        return settingsNode == null ? null : new LabelLinkHolder(settingsNode, 0);
    }

    public PageNodeHolder3(TreeNode node, int i) {
        super(node);
    }
}
