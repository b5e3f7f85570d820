/*
 * Presents a TreeNode as NamedHolder, turning its required child node into a NamedListWrapper on
 * every call; that wrapper's constructor runs the null check.
 */
package app.model;

public final class NamedHolderWrapper extends BaseModel implements NamedHolderHeldNamedList {

    public NamedHolderWrapper(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final NamedListListNamedItems getHeldNamedList() {
        TreeNode namedList = dataModel.getRequiredTree(-1031212107);
        return new NamedListWrapper(namedList);
    }
}
