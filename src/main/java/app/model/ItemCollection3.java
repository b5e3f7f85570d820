/*
 * Read-only view over a node holding two enum lists and a list of item nodes; getItems wraps each
 * item node in an ItemDetails5, keeping reader order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemCollection3 extends BaseModel implements ItemCollectionApiItemKinds {
    public ItemCollection3(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final ImmutableList getItemKinds() {
        // The reader's list is returned as is, with no wrapping or copy in this class.
        return this.reader.getEnumList(822872415, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getItemTypes() {
        return this.reader.getEnumList(-231508432, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection nodes = this.reader.getNodeList(317822982);
        AbstractCollection result = ListFactory.newListFor(nodes);
        for (TreeNode treeNode : (AbstractCollection<TreeNode>) nodes) {
            // Items go through ItemDetails5's checking constructor, unlike the optional-node
            // getters elsewhere, which skip it for nodes already tested for null.
            result.add(new ItemDetails5(treeNode));
        }
        return ImmutableList.copyOf(result);
    }

    // Wraps the node without the parameter check.
    public ItemCollection3(TreeNode reader, int unused) {
        super(reader);
    }
}
