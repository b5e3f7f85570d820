/*
 * Form view over a tree node: an ordered list of item wrappers plus three optional holders for the
 * check, option and label children. The list getter wraps each child node as a LabelHolder20 and
 * returns an immutable copy. The holder getters return null when their child is missing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class Form extends BaseModel implements FormSpec {
    public Form(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection objectList = tree.getNodeList(-1280702007);
        AbstractCollection listFromNodeList = ListFactory.createListFromNodeList(objectList);
        for (TreeNode item : (AbstractCollection<TreeNode>) objectList) {
            // Elements use the checking LabelHolder20 constructor, which is the only one it has.
            listFromNodeList.add(new LabelHolder20(item));
        }
        return ImmutableList.copyOf(listFromNodeList);
    }

    @Override
    public final CheckHolderSpec getCheckHolder() {
        // Gesture reads this same key as a ToggleHolderA; here it becomes a CheckHolder.
        TreeNode node = tree.getNode(-723915478);
        if (node != null) {
            return new CheckHolder(node, 0);
        }
        return null;
    }

    @Override
    public final CheckOptionHolderSpec getOption() {
        TreeNode node = tree.getNode(1799416732);
        if (node != null) {
            return new CheckOptionHolder(node, 0);
        }
        return null;
    }

    @Override
    public final LabelOptionHolderSpec getLabelHolder() {
        TreeNode node = tree.getNode(-875048466);
        if (node != null) {
            return new LabelOptionHolder(node, 0);
        }
        return null;
    }

    public Form(TreeNode node, int i) {
        super(node);
    }
}
