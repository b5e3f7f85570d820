/*
 * Wraps a section node and reads its items as an enum list, passing the unset-or-unrecognized
 * sentinel to the field reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemsSection extends BaseModel implements ItemsApi {
    public ItemsSection(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ImmutableList getItems() {
        return this.fieldReader.getEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
