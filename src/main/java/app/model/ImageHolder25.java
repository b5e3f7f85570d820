/*
 * Exposes one optional child of the wrapped node as a MessageBagNodeHolder. An absent child gives
 * null, not an empty wrapper.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.ChatNode;
import app.model.MessageBagHolderType;
import app.model.MessageBagNodeHolder;

public final class ImageHolder25 extends BaseModel implements ChatNodeImage {
    public ImageHolder25(TreeNode node) {
        super(node);
    }
    @Override
    public final MessageBagHolderType getImage() {
        // Each call repeats the lookup and returns a new wrapper object.
        RawNode node = tree.getTreeValue(1090197788);
        if (node != null) {
            return new MessageBagNodeHolder(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public ImageHolder25(TreeNode node, int i) {
        super(node);
    }
}
