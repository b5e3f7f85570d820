/*
 * Wraps a tree node as a model whose list field becomes an immutable list of SponsoredLinkHolder
 * views, one per child node, in iteration order. Each call rebuilds it from the field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final
class OptionListView
       extends
       BaseModel
       implements
       OptionListIfaceOptions {

    public OptionListView(
            TreeNode treeNode) {
        super(treeNode);
        Preconditions
            .checkArg(
                treeNode,
                0);
    }

    @Override
    public final
    ImmutableList getOptions() {
        // Reads the raw child nodes under the options key. When the field has no elements, the
        // loop is skipped and the list is empty.
        AbstractCollection nodes =
                graphQlFieldReader
                    .getTreeList(
                        -1884815453);
        // The list that ListFactory.newList returns for the source collection collects one wrapper
        // per node.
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
            // BaseModel.nextNode advances the iterator. The one-argument SponsoredLinkHolder
            // constructor runs its argument check on each node.
            RawNode nodeItem =
                    BaseModel
                        .nextNode(
                            iterator);
            mappedList
                .add(
                    new SponsoredLinkHolder(
                            nodeItem));
        }
        // The result is an immutable snapshot of the wrappers built in this call.
        return ImmutableList
            .copyOf(
                mappedList);
    }

    // Skips the null check on treeNode.
    public OptionListView(
            TreeNode treeNode,
            int i) {
        super(treeNode);
    }
}
