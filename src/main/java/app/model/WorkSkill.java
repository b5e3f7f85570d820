/*
 * Views a node as a named work skill. The id and name are string fields, and a boolean marks the
 * skill as current. An optional child is wrapped as SkillList to give the skill entries and their
 * count.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.WorkSkillInterface;
import app.model.SkillCollection;
import app.model.SkillList;

public final class WorkSkill extends BaseModel implements WorkSkillInterface {
    public WorkSkill(TreeNode node) {
        super(node);
    }
    @Override
    public final SkillCollection getSkillList() {
        // Null when the child is missing; otherwise a new SkillList over that child.
        TreeNode node = tree.getTreeValue(1911752197);
        if (node != null) {
            return new SkillList(node, 0);
        }
        return null;
    }
    @Override
    public final boolean isCurrent() {
        return tree.getBooleanValue(502701878);
    }
    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }
    @Override
    public final String getName() {
        return tree.getStringValue(3373707);
    }
    // Overload used for nested fields; the int argument is ignored.
    public WorkSkill(TreeNode node, int i) {
        super(node);
    }
}
