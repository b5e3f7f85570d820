package app.model;

/**
 * Gives an identifier and a name for its node, both computed by static helpers from this object
 * and not read under field keys.
 */
public final class IdentifiedItem15 extends BaseModel implements IdentifiedItemIface {
    public IdentifiedItem15(TreeNode node) {
        NullChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }
}
