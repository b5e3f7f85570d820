/*
 * Presents a named group of attributes, turning each subtree in the group's list field into an
 * AttributeModelImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttributeGroupModelImpl extends BaseModel implements AttributeGroupModelAttributes {
    public AttributeGroupModelImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public ImmutableList getAttributes() {
        AbstractCollection nodes = tree.getTreeList(2088265419);
        AbstractCollection attributes = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            attributes.add(new AttributeModelImpl(node));
        }
        return ImmutableList.copyOf(attributes);
    }

    @Override
    public String getName() {
        return tree.getString(1787798387);
    }

    /**
     * Unchecked constructor, used by SectionModel3Impl after it has tested its optional subtree
     * for null.
     */
    public AttributeGroupModelImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
