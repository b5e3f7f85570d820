/*
 * Reads a type string and a list of tag strings from the same two keys read by TagsNode3,
 * ImageListNode7 and ThumbTagsNode; the int constructor skips validation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class DetailsNode14 extends BaseModel implements DetailsTags {
    public DetailsNode14(TreeNode aTree) {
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

    public DetailsNode14(TreeNode aTree, int i) {
        super(aTree);
    }
}
