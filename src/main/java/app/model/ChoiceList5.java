/*
 * List view whose elements are wrapped as MediaAttributes2; ChoiceInfo returns it as its optional
 * choice-set child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChoiceList5 extends BaseModel implements ChoiceListIface {

    public ChoiceList5(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Each call makes a new wrapper per element, keeps source order and copies the wrappers into
     * an ImmutableList the caller cannot modify.
     */
    @Override
    public final ImmutableList getChoices() {
        AbstractCollection items = node.getList(104993457);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new MediaAttributes2((RawNode) item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public ChoiceList5(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
