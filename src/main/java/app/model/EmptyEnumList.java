/*
 * Exposes enum values read from one list field of the node; the read passes
 * EnumLiteral.UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, and the list comes back as a
 * raw-typed ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EmptyEnumList extends BaseModel implements EnumListHolderApiValues {
    public EmptyEnumList(TreeNode node) {
        super(node);
    }

    @Override
    public ImmutableList getValues() {
        return treeNode.getEnumList(1325800553, EnumLiteral.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public EmptyEnumList(TreeNode node, int unused) {
        super(node);
    }
}
