/*
 * Tags view carrying a type string and a string list read from the same keys DetailsNode14 reads;
 * the int constructor skips ParamChecks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagsNode3 extends BaseModel implements TagsContractType {
    public TagsNode3(TreeNode aTree) {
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

    public TagsNode3(TreeNode aTree, int i) {
        super(aTree);
    }
}
