/*
 * Reads a type string and a tag string list, using the same keys as the other tag views, exposed
 * as ThumbTags; the int constructor skips validation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ThumbTagsNode extends BaseModel implements ThumbTags {
    public ThumbTagsNode(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final String getType() {
        return tree.getString(-1938933922);
    }

    @Override
    public final ImmutableList getTags() {
        return tree.getStringList(-1944554010);
    }

    public ThumbTagsNode(TreeNode aTree, int i) {
        super(aTree);
    }
}
