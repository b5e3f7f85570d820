/*
 * Wraps a tree node as a model whose list field becomes an immutable list of AltSlugHolderC views,
 * one per child node, in iteration order. New wrappers are built on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final
class ColumnListView
       extends
       BaseModel
       implements
       ColumnListIface {

    public ColumnListView(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ImmutableList getColumns() {
        // Reads the raw child nodes stored under the columns key. An empty source gives an empty
        // result, because the loop never runs.
        AbstractCollection nodes =
                graphQlFieldReader
                    .getTreeList(
                        -1074619562);
        // ListFactory.newList is given the source collection, and the wrappers created below are
        // added to the list it returns.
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
            // nextNode advances the iterator. Each node then passes through the one-argument
            // AltSlugHolderC constructor, whose argument check runs.
            RawNode nodeItem =
                    BaseModel
                        .nextNode(
                            iterator);
            mappedList
                .add(
                    new AltSlugHolderC(
                            nodeItem));
        }
        // Copying into an ImmutableList keeps later callers from modifying the result.
        return ImmutableList
            .copyOf(
                mappedList);
    }

    // Skips the null check on treeNode.
    public ColumnListView(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
