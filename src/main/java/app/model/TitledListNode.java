/*
 * Heading with a text and a list of parts, both read directly from node fields by key; the parts
 * come back as a raw-typed ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledListNode extends BaseModel implements HeadingHeadingText {
    @Override
    public String getHeadingText() {
        return treeNode.getStringField(1801697223);
    }

    @Override
    public ImmutableList getHeadingParts() {
        return treeNode.getListField(-1392105008);
    }

    public TitledListNode(TreeNode node) {
        super(node);
    }

    public TitledListNode(TreeNode node, int unused) {
        super(node);
    }
}
