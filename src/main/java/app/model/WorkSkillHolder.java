/*
 * Exposes one child found by a typed lookup under "WorkSkill", wrapped as WorkSkill, or null when
 * the lookup finds nothing.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.WorkSkillHolderInterface;
import app.model.WorkSkillInterface;
import app.model.WorkSkill;

public final class WorkSkillHolder extends BaseModel implements WorkSkillHolderInterface {
    public WorkSkillHolder(TreeNode node) {
        super(node);
    }
    @Override
    public final WorkSkillInterface getWorkSkill() {
        // Uses the typed lookup, as PageEntry does, instead of the plain getTreeValue used by most
        // holders.
        TreeNode node = tree.getTypedTreeValue("WorkSkill", -1895431880);
        if (node != null) {
            return new WorkSkill(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public WorkSkillHolder(TreeNode node, int i) {
        super(node);
    }
}
