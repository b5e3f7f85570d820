/*
 * Wraps a tree node as a model whose list field becomes an immutable list of AltSlugHolderB views,
 * one per child node, in iteration order. The list is rebuilt on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final
class RowListView
       extends
       BaseModel
       implements
       RowListIface {

    public RowListView(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ImmutableList getRows() {
        // Fetches the raw child nodes for the rows key. No elements means the loop is skipped and
        // an empty list is returned.
        AbstractCollection nodes =
                graphQlFieldReader
                    .getTreeList(
                        -26612696);
        // The list returned by ListFactory.newList for the source collection receives one wrapper
        // per node in the loop.
        AbstractCollection
            mappedList =
            ListFactory
                .newList(
                    nodes);
        Iterator<TreeNode> iterator =
                nodes
                    .iterator();
        while (
                iterator
                    .hasNext()) {
            // BaseModel.nextNode yields each node in turn. The one-argument AltSlugHolderB
            // constructor checks each one as it is wrapped.
            RawNode nodeItem =
                    BaseModel
                        .nextNode(
                            iterator);
            mappedList
                .add(
                    new AltSlugHolderB(
                            nodeItem));
        }
        // ImmutableList.copyOf gives the caller an unmodifiable snapshot.
        return ImmutableList
            .copyOf(
                mappedList);
    }

    // Skips the null check on treeNode.
    public RowListView(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
