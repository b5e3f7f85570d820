/*
 * Id and name view of a tree node, made by EntityNode6. Both values come from static helpers,
 * BaseModel.getId and NameHelper.getName, given this object.
 */
package app.model;

public final class NamedIdNode7 extends BaseModel implements NamedIdRefApi {
    public NamedIdNode7(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getId() { return BaseModel.getId(this); }
    @Override
    public final String getName() { return NameHelper.getName(this); }

    public NamedIdNode7(TreeNode node, int unused) {
        super(node);
    }
}
