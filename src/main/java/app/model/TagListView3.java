/*
 * Wraps a tree node as a model whose list field becomes an immutable list of AltSlugHolder views,
 * one per child node, in iteration order. Each call rebuilds the whole list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final
class TagListView3
       extends
       BaseModel
       implements
       TagListIfaceTags {

    public TagListView3(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ImmutableList getTags() {
        // Reads the raw child nodes under the list field key. An empty collection leaves the loop
        // unrun and gives an empty list.
        AbstractCollection nodes =
                graphQlFieldReader
                    .getTreeList(
                        1288219093);
        // ListFactory.newList receives the source collection, and the loop appends the wrappers to
        // the list it returns.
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
            // nextNode advances the iterator. The one-argument AltSlugHolder constructor is used
            // here, so each element's argument check runs.
            RawNode nodeItem =
                    BaseModel
                        .nextNode(
                            iterator);
            mappedList
                .add(
                    new AltSlugHolder(
                            nodeItem));
        }
        // The immutable copy means callers cannot change the returned list.
        return ImmutableList
            .copyOf(
                mappedList);
    }

    // Skips the null check on treeNode.
    public TagListView3(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
