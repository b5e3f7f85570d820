/*
 * Minimal key-value view over a tree node; its two keys match ValueCollection2.getValueKey and
 * ValueItem2.getValue.
 */
package app.model;

public final class ValueEntry extends BaseModel implements ValueFieldsValueKey {
    public ValueEntry(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getValueKey() {
        return tree.getStringField(
                        -1095013018);

    }

    @Override
    public final String getValue() {
        return tree.getStringField(
                        111972721);

    }

}
