package app.model;

public final class OwnerHolder10 extends BaseModel implements OwnerSourceOwnerRenderer {
    public OwnerHolder10(TreeNode node) {
        super(node);
    }

    @Override
    public final BadgeHolderSource getOwnerRenderer() {
        // getTypedNode takes a type name as well as the key, and here the name comes from
        // StringTable8; a missing child gives null.
        TreeNode value = mFieldReader.getTypedNode(StringTable8.getString(75), -1755478611);
        return (value == null) ? null : new BadgeHolder15(value, 0);
    }

    @Override
    public final OwnerItem getOwnerHeader() {
        // The header child is wrapped as ActionHolder26, which in turn leads to an ActionItem4.
        TreeNode value = mFieldReader.getTypedNode("VideoOwner", 1685823597);
        return (value == null) ? null : new ActionHolder26(value, 0);
    }

    @Override
    public final String getId() {
        return mFieldReader.getString(3355);
    }

    public OwnerHolder10(TreeNode node, int i) {
        super(node);
    }
}
