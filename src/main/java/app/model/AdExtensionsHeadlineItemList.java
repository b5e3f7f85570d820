/*
 * Wraps each repeated entry of its node as an AdExtensionsHeadlineItem and reads a type string;
 * AdExtensionsRoot returns this class from getSitelinkList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsHeadlineItemList extends BaseModel implements AdExtensionsHeadlineItemListNode {

    public AdExtensionsHeadlineItemList(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getItems() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(100526016);
        AbstractCollection<AdExtensionsHeadlineItem> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsHeadlineItem(node));
        }
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getItemType() {
        // The other list models read this same type key with getOptionalString, but this one uses
        // getString.
        return tree.getString(-1308851074);
    }

    public AdExtensionsHeadlineItemList(TreeNode data, int unused) {
        super(data);
    }
}
