/*
 * Reads a shop name string and an optional item child wrapped as TextNodeModel4, exposed as a
 * CaptionTextNode through the CaptionNode11 interface.
 */
package app.model;

import app.model.BaseModel;
import app.model.CaptionNode11;
import app.model.CaptionTextNode;
import app.model.TextNodeModel4;
import app.model.TreeNode;
import app.model.Preconditions;

public final class Shop extends BaseModel implements CaptionNode11ShopName {
    public Shop(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getShopName() {
        return this.fieldReader.getStringValue(314529275);
    }

    @Override
    public final CaptionTextNode getShopItem() {
        // A missing item child returns null; the name and the item are read separately, so either
        // getter works without the other.
        TreeNode node = this.fieldReader.getOptionalTreeValue(-758757370);
        if (node != null) {
            return new TextNodeModel4(node, 0);
        }
        return null;
    }

    // Wraps the node without the null check.
    public Shop(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
