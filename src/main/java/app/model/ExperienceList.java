/*
 * Views an experience entry node with a summary string, a list of DateRange3 ranges, and flags for
 * visible, highlighted, remote and editable. Each getter reads its field straight from the node on
 * every call, so nothing is cached between calls.
 */
package app.model;

import app.model.BaseModel;
import app.model.TreeNode;
import app.model.ChoiceNode;
import app.model.ListFactory;
import app.model.DateRange3;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ExperienceList extends BaseModel implements ChoiceNodeApi {
    public ExperienceList(TreeNode node) {
        super(node);
    }
    @Override
    public final boolean isVisible() {
        return tree.getBooleanValue(1971971266);
    }
    @Override
    public final boolean isHighlighted() {
        return tree.getBooleanValue(-203840725);
    }
    @Override
    public final String getSummary() {
        return tree.getStringValue(-1812807101);
    }
    @Override
    public final ImmutableList getRanges() {
        // Element nodes become DateRange3 views in source order. They are collected through
        // ListFactory.newSizedList and frozen with ImmutableList.copyOf, and an empty source gives
        // an empty list.
        AbstractCollection collection = tree.getTreeList(978111542);
        AbstractCollection list = ListFactory.newSizedList(collection);
        for (TreeNode node : (AbstractCollection<TreeNode>) collection) {
            list.add(new DateRange3(node));
        }
        return ImmutableList.copyOf(list);
    }
    @Override
    public final boolean isRemote() {
        return tree.getBooleanValue(-955202767);
    }
    @Override
    public final boolean isEditable() {
        return tree.getBooleanValue(1520646587);
    }
    // Overload used for nested fields; the int argument is ignored.
    public ExperienceList(TreeNode node, int i) {
        super(node);
    }
}
