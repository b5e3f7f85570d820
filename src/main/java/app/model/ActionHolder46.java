/*
 * Builds an IconBuilder from the reader's request params rather than from a child node, so this
 * action entity comes from the request, not from the tree.
 */
package app.model;

public final class ActionHolder46 extends BaseModel implements ActionHolderTypeActionEntity {

    public ActionHolder46(TreeNode node) {
        super(node);
    }

    @Override
    public final EntityActionHolder getActionEntity() {
        RequestParams params = reader.getRequestParams();
        return new IconBuilder(params);
    }

    public ActionHolder46(TreeNode node, int i) {
        super(node);
    }
}
