/*
 * Wraps each repeated entry of its node as an AdExtensionsPromotion and reads an optional
 * promotion type; AdExtensionsRoot builds this class for its promotion list node when that node is
 * present.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsPromotionList extends BaseModel implements AdExtensionsPromotionListNode {

    public AdExtensionsPromotionList(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getPromotions() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(100526016);
        AbstractCollection<AdExtensionsPromotion> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsPromotion(node));
        }
        // The wrappers keep node order and are built anew on each call; a node with no entries
        // gives an empty ImmutableList.
        return ImmutableList.copyOf(items);
    }

    @Override
    public String getPromotionType() {
        return tree.getOptionalString(-1308851074);
    }

    public AdExtensionsPromotionList(TreeNode data, int unused) {
        super(data);
    }
}
