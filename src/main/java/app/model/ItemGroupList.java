/*
 * Read-only view that builds an immutable list of ConnectionWrapperB objects, one per child node
 * the reader lists under its key, in the same order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemGroupList extends BaseModel implements SuggestionList {
    public ItemGroupList(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ImmutableList getSuggestions() {
        AbstractCollection nodes = this.reader.getNodeList(2142574542);
        AbstractCollection result = ListFactory.newListFor(nodes);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
            result.add(new ConnectionWrapperB((RawNode) treeNode));
        }
        // Elements are new wrappers and never null, so ImmutableList.copyOf accepts every one; no
        // child nodes gives an empty list.
        return ImmutableList.copyOf(result);
    }

    // Wraps the node without the parameter check.
    public ItemGroupList(TreeNode reader, int unused) {
        super(reader);
    }
}
