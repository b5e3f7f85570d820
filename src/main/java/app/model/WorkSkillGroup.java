/*
 * Exposes one optional child as WorkSkillHolder. It is the outer step of the path WorkSkillGroup,
 * WorkSkillHolder, WorkSkill, SkillList, SkillItem.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.WorkSkillGroupInterface;
import app.model.WorkSkillHolderInterface;
import app.model.WorkSkillHolder;

public final class WorkSkillGroup extends BaseModel implements WorkSkillGroupInterface {
    public WorkSkillGroup(TreeNode node) {
        super(node);
    }
    @Override
    public final WorkSkillHolderInterface getWorkSkillHolder() {
        // SkillItem reads this same key for its child. Null is returned when the child is absent.
        TreeNode node = tree.getTreeValue(3386882);
        if (node != null) {
            return new WorkSkillHolder(node, 0);
        }
        return null;
    }
    // Overload used for nested fields; the int argument is ignored.
    public WorkSkillGroup(TreeNode node, int i) {
        super(node);
    }
}
