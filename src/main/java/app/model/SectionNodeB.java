/*
 * Wraps a tree node as a section with a required body and two optional children, each getter
 * building a fresh wrapper around the child tree it reads.
 */
package app.model;

public final class SectionNodeB extends BaseModel implements SectionNodeBApi {
    public SectionNodeB(TreeNode treeNode) {
        super(treeNode);
    }

    public SectionNodeB(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.SectionNodeBApi
    public final FormatModel getBodyModel() {
        return new StatusNode49(tree.getRequiredTree(1397493550));
    }

    @Override // app.model.SectionNodeBApi
    public final SectionFooterApi getActionNode() {
        // An absent child returns null, not an empty wrapper.
        RawNode child = tree.getOptionalTree(1597983065);
        if (child != null) {
            return new TagHolder6(child, 0);
        }
        return null;
    }

    @Override // app.model.SectionNodeBApi
    public final ItemsModel getMediaNode() {
        RawNode child = tree.getOptionalTree(731419015);
        if (child != null) {
            return new LinkList18(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        // Id lookup is delegated to the shared static helper on BaseModel.
        return BaseModel.getId(this);
    }
}
