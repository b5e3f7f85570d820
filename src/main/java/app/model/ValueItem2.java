/*
 * Read-only view over one value entry node: a URL, a value string, a raw values list and an
 * availability flag, read by key on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ValueItem2 extends BaseModel implements OptionFieldsChildUrl {
    public ValueItem2(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final String getChildUrl() {
        return tree.getStringField(
                        102727412);

    }

    @Override
    public final ImmutableList getValues() {
        return tree.getListField(
                        -1491303576);

    }

    @Override
    public final boolean hasValue() {
        // Tests the key that isAvailable reads, not getValue's key, so it says nothing about
        // whether getValue's field is stored.
        return tree.hasFieldValue(
                        -2045008396);

    }

    @Override
    public final String getValue() {
        return tree.getStringField(
                        111972721);

    }

    @Override
    public final boolean isAvailable() {
        return tree.getBooleanField(
                        -2045008396);

    }

}
