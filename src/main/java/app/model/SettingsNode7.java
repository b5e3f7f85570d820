/*
 * Exposes an AutofillType value, a name string and an item list from one TreeNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SettingsNode7 extends BaseModel implements SettingsModelSettingsType {
    public SettingsNode7(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final AutofillType getSettingsType() {
        return tree.getEnum(576861023, AutofillType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    @Override
    public final ImmutableList getSettingsItems() {
        // Unlike ItemListNode31's lists, this one comes straight from getImmutableList, with no
        // per-element wrapping.
        return tree.getImmutableList(-823812830);
    }
}
