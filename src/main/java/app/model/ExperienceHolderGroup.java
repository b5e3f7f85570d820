/*
 * Outer wrapper that exposes one optional child as ExperienceHolder, or null when it is missing.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.MessageHolder2;
import app.model.MessageNode2;
import app.model.ExperienceHolder;

public final class ExperienceHolderGroup extends BaseModel implements MessageHolder2 {
    public ExperienceHolderGroup(TreeNode node) {
        super(node);
    }
    @Override
    public final MessageNode2 getMessageNode() {
        // Builds a new ExperienceHolder with the two-argument constructor, which behaves like the
        // one-argument one.
        TreeNode node = tree.getTreeValue(677263868);
        if (node != null) {
            return new ExperienceHolder(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public ExperienceHolderGroup(TreeNode node, int i) {
        super(node);
    }
}
