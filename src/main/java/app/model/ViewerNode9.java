/*
 * Gathers a viewer's two flag children, a link and a name from one tree node, and each comes from
 * a different lookup.
 */
package app.model;

public final class ViewerNode9 extends BaseNode implements ViewerHolderViewerFlag {
    public ViewerNode9(TreeNode source) {
        super(source);
        Preconditions.checkNode(source, 0);
    }

    /**
     * Each optional child is null when its finder returns null, and found nodes get the
     * constructors that skip the check. The two flags come from TreeNode.findFlagNode and
     * LongUtil.findAltFlagNode.
     */
    @Override
    public final FlagBool getViewerFlag() {
        TreeNode flagNode = TreeNode.findFlagNode(this);
        return flagNode != null ? new FlagBoolNode(flagNode, 0) : null;
    }

    @Override
    public final FlagBoolAlt getViewerAltFlag() {
        TreeNode flagNode = LongUtil.findAltFlagNode(this);
        return flagNode != null ? new FlagBoolAltNode(flagNode, 0) : null;
    }

    @Override
    public final LinkHolder getViewerLink() {
        TreeNode linkNode = fieldReader.readNode(-1406866667);
        return linkNode != null ? new LinkNode68(linkNode, 0) : null;
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }
}
