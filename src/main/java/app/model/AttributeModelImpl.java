/*
 * Exposes one attribute entry of a TreeNode as key, label, description and type strings plus an
 * optional integer index. AttributeGroupModelImpl builds one of these per list element.
 */
package app.model;

public final class AttributeModelImpl extends BaseModel implements AttributeModelKey {
    public AttributeModelImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public String getKey() {
        return tree.getString(-844436471);
    }

    @Override
    public String getLabel() {
        return tree.getString(22468374);
    }

    @Override
    public String getDescription() {
        return tree.getString(1191572447);
    }

    @Override
    public int getIndex() {
        return tree.getInt(1595874628);
    }

    /**
     * getIndex returns a primitive int and cannot signal absence. Callers use this presence test
     * on the same key to tell an unset index apart from a stored one.
     */
    @Override
    public boolean hasIndex() {
        return tree.hasFieldValue(1595874628);
    }

    @Override
    public String getType() {
        return tree.getString(3575610);
    }
}
