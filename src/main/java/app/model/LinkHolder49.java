/*
 * Exposes one optional child of the wrapped node, wrapped as ThreadHolder6, or null when it is
 * absent.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.MessageNode8;
import app.model.MessageHolderType;
import app.model.ThreadHolder6;

public final class LinkHolder49 extends BaseModel implements MessageNode8Link {
    public LinkHolder49(TreeNode node) {
        super(node);
    }
    @Override
    public final MessageHolderType getLink() {
        // A plain key lookup with no type name, unlike the typed lookups used by PageEntry and
        // WorkSkillHolder.
        RawNode node = tree.getTreeValue(92645877);
        if (node != null) {
            return new ThreadHolder6(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public LinkHolder49(TreeNode node, int i) {
        super(node);
    }
}
