/*
 * Exposes three optional nested text nodes, each wrapped in its own text class. Every getter
 * checks only its own field, so any mix of the three may be present, and missing ones come back as
 * null.
 */
package app.model;

public final class ItemHolder23 extends BaseModel implements ItemTextsModel {
    public ItemHolder23(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final FirstItemTextModel getFirstItem() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-936864131);
        if (node != null) {
            // The three wrappers read the same text key, so they differ only in the model
            // interface they implement.
            return new FirstItemText(node, 0);
        }
        return null;
    }
    
    @Override
    public final SecondItemTextModel getSecondItem() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(-823445795);
        if (node != null) {
            return new SecondItemText(node, 0);
        }
        return null;
    }
    
    @Override
    public final ThirdItemTextModel getThirdItem() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(1079522577);
        if (node != null) {
            return new ThirdItemText(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public ItemHolder23(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
