/*
 * Read-only view over a TreeNode that returns a subtitle, a description, an id and two enum lists,
 * tags and sections. Nothing is cached, so every getter reads the tree again.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryAction2 extends BaseModel implements CodeOwnerSubtitle {
    public StoryAction2(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getSubtitle() {
        return tree.getStringValue(776152767);
    }

    @Override
    public String getDescription() {
        return tree.getStringValue(1615086568);
    }

    @Override
    public ImmutableList getTags() {
        // Uses the same key and FlagEnum default as ActionItem5.getTags.
        return tree.getEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getSections() {
        // Sections use a different enum type, with FormatEnum2.FALLBACK rather than an UNSET
        // constant as the default given to getEnumList.
        return tree.getEnumList(-1615615642, FormatEnum2.FALLBACK);
    }

    @Override
    public String getId() {
        return tree.getStringValue(3355);
    }

    public StoryAction2(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
