/*
 * Views a node as an identified skill. An optional child is wrapped as ContextHolder8, the id is a
 * string field, and the subscribe status is left to LongUtil.readSubscribeStatus.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.SkillSource;
import app.model.ButtonHolder5;
import app.model.ContextHolder8;
import app.model.SubscribeStatusHolder;

public final class SkillWithId extends BaseModel implements SkillSource, SkillType {
    public SkillWithId(TreeNode node) {
        super(node);
    }
    @Override
    public final ButtonHolder5 getSkillRef() {
        // Returns null when the child is absent, so callers must check before use.
        RawNode node = tree.getTreeValue(860389958);
        if (node != null) {
            return new ContextHolder8(node, 0);
        }
        return null;
    }
    @Override
    public final SubscribeStatusHolder getIdentifiable() {
        return LongUtil.readSubscribeStatus(this);
    }
    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }
    // Overload used for nested fields; the int argument is ignored.
    public SkillWithId(TreeNode node, int i) {
        super(node);
    }
}
