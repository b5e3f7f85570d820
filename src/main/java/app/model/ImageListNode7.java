/*
 * Reads a type string and a tag string list under the same keys as TagsNode3 and DetailsNode14,
 * exposed as an ImageList; the int constructor skips validation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListNode7 extends BaseModel implements ImageListSpecType {
    public ImageListNode7(TreeNode aTree) {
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

    public ImageListNode7(TreeNode aTree, int i) {
        super(aTree);
    }
}
