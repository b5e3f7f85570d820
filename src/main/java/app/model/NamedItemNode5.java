/*
 * Wraps a named item built like NamedEntityNode6: id through BaseModel.getId, name through
 * NameNodeUtil.getName, and an optional tree child returned as UriItemNode2.
 */
package app.model;

public final class NamedItemNode5 extends BaseModel implements INamedItem {
    public NamedItemNode5(TreeNode node) {
        super(node);
    }

    @Override // app.model.INamedItem
    public final IUriItem getItemUriNode() {
        // An absent child yields null instead of a wrapper, so callers must check the result.
        TreeNode node = TreeNode.getTreeChild(this);
        if (node != null) {
            return new UriItemNode2(node, 0);
        }
        return null;
    }

    @Override // app.model.INamedItem
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override // app.model.INamedItem
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    public NamedItemNode5(TreeNode node, int i) {
        super(node);
    }
}
