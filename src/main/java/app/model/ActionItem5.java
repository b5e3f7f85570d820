/*
 * Read-only view over a TreeNode that returns a list of tag enums and two strings, id and name,
 * each read directly from the tree on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionItem5 extends BaseModel implements TagsIdNameHolder, BundleOneBase {
    public ActionItem5(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public ImmutableList getTags() {
        // FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the enum default handed to getEnumList;
        // StoryAction2 reads the same key with the same default.
        return tree.getEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }

    @Override
    public String getName() {
        return tree.getStringValue(3373707);
    }

    public ActionItem5(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
