/*
 * Exposes a list of skill items and a separate count field from the wrapped node.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.SkillCollection;
import app.model.ListFactory;
import app.model.SkillItem;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SkillList extends BaseModel implements SkillCollection {
    public SkillList(TreeNode node) {
        super(node);
    }
    @Override
    public final ImmutableList getSkills() {
        // Each element node becomes a SkillItem, in list order. The result is copied into an
        // immutable list, so callers cannot add to it, and an empty source gives an empty list.
        AbstractCollection collection = tree.getTreeList(96356950);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new SkillItem(node));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final int getCount() {
        // Read from its own field, not computed from getSkills, so it can differ from the list
        // size.
        return tree.getIntValue(94851343);
    }
    // Overload used for nested fields; the int argument is ignored.
    public SkillList(TreeNode node, int i) {
        super(node);
    }
}
