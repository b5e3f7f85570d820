/*
 * Exposes one optional child of the wrapped node as ExperienceList, or null when the node has
 * none.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.MessageNode2;
import app.model.ChoiceNode;
import app.model.ExperienceList;

public final class ExperienceHolder extends BaseModel implements MessageNode2 {
    public ExperienceHolder(TreeNode node) {
        super(node);
    }
    @Override
    public final ChoiceNodeApi getMessage() {
        // Part of the path ExperienceHolderGroup, ExperienceHolder, ExperienceList, DateRange3.
        TreeNode node = tree.getTreeValue(1555160154);
        if (node != null) {
            return new ExperienceList(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public ExperienceHolder(TreeNode node, int i) {
        super(node);
    }
}
