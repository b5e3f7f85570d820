/*
 * Wraps a tree node as a model whose list field becomes an immutable list of TextHolder34 views,
 * one per child node, in iteration order. Each call reads the field again and builds new wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final
class ItemListView5
       extends
       BaseModel
       implements
       LabelConnectionModel {

    public ItemListView5(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ImmutableList itemViews() {
        // Reads the raw child nodes stored under the list field key. An empty collection gives an
        // empty result, because the loop below never runs.
        AbstractCollection nodes =
                graphQlFieldReader
                    .getTreeList(
                        -542637258);
        // ListFactory.newList receives the source collection, and the wrappers built below are
        // appended to the list it returns.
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
            // BaseModel.nextNode advances the iterator. Each node is wrapped with the one-argument
            // TextHolder34 constructor, so its argument check runs.
            RawNode nodeItem =
                    BaseModel
                        .nextNode(
                            iterator);
            mappedList
                .add(
                    new TextHolder34(
                            nodeItem));
        }
        // Copying into an ImmutableList gives the caller a snapshot that later calls cannot alter.
        return ImmutableList
            .copyOf(
                mappedList);
    }

    // Skips the null check on treeNode.
    public ItemListView5(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
