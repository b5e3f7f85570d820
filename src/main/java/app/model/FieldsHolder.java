package app.model;

/**
 * Exposes four optional children. Each is found by getNamedNodeWithArgs with a name, a key and the
 * first three arguments null, then wrapped in its own holder type or returned as null.
 */
public final class FieldsHolder extends BaseModel implements FieldsModel, FieldsHolderView {

    // Constructor
    public FieldsHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final FieldAModel getFieldA() {
        // The first three names come from StringTable8 by index, 352 to 354. The fourth name is
        // the literal ProtilesFieldsLazyFlush.
        RawNode node = graphQlFieldReader.getNamedNodeWithArgs(null, null, null, StringTable8.getString(352), -1931787901);
        return node != null ? new EntityBelowAnchorHolder(node, 0) : null;
    }

    @Override
    public final FieldBModel getFieldB() {
        RawNode node = graphQlFieldReader.getNamedNodeWithArgs(null, null, null, StringTable8.getString(353), 1917525282);
        return node != null ? new EntityEndAnchorHolder(node, 0) : null;
    }

    @Override
    public final FieldCModel getFieldC() {
        RawNode node = graphQlFieldReader.getNamedNodeWithArgs(null, null, null, StringTable8.getString(354), -938353943);
        return node != null ? new EntityStartAnchorHolder(node, 0) : null;
    }

    @Override
    public final ConfigRefModel getFieldsHolder() {
        // This child is wrapped in ConfigRef3, which leads on to ConfigHolder21.
        TreeNode node = graphQlFieldReader.getNamedNodeWithArgs(null, null, null, "ProtilesFieldsLazyFlush", -797053697);
        return node != null ? new ConfigRef3(node, 0) : null;
    }

    // The int argument is not used.
    public FieldsHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
