/*
 * Wraps one list element and exposes an optional child as ImageConnectionNode. It has only the
 * one-argument constructor, which SkillList uses for each element.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.SkillItemInterface;
import app.model.ImageConnection;
import app.model.ImageConnectionNode;

public final class SkillItem extends BaseModel implements SkillItemInterface {
    public SkillItem(TreeNode node) {
        super(node);
    }
    @Override
    public final ImageConnection getSkillRef() {
        RawNode node = tree.getTreeValue(3386882);
        if (node != null) {
            return new ImageConnectionNode(node, 0);
        }
        return null;
    }
}
