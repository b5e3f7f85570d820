/*
 * Wraps each repeated entry of its node as an AdExtensionsPriceItem and reads an optional price
 * type; AdExtensionsRoot builds this class for its price list node when that node is present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsPriceList extends BaseModel implements AdExtensionsPriceListNode {

    public AdExtensionsPriceList(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getPriceItems() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(100526016);
        AbstractCollection<AdExtensionsPriceItem> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsPriceItem(node));
        }
        // Entries keep node order, no entries gives an empty ImmutableList, and each call returns
        // new objects.
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getPriceType() {
        return tree.getOptionalString(-1308851074);
    }

    public AdExtensionsPriceList(TreeNode data, int unused) {
        super(data);
    }
}
