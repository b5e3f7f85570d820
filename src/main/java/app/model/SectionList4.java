/*
 * Read-only view that turns the child nodes listed under one key into an immutable list of
 * ConnectionWrapperA objects, in the order the reader returns them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionList4 extends BaseModel implements OptionList2 {
    public SectionList4(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ImmutableList getOptions() {
        AbstractCollection nodes = this.reader.getNodeList(314992642);
        AbstractCollection result = ListFactory.newListFor(nodes);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
            result.add(new ConnectionWrapperA((RawNode) treeNode));
        }
        // Every element is a newly built wrapper and never null, so ImmutableList.copyOf accepts
        // them all; an empty node list yields an empty list.
        return ImmutableList.copyOf(result);
    }

    // Wraps the node without the parameter check.
    public SectionList4(TreeNode reader, int unused) {
        super(reader);
    }
}
