/*
 * Models a section that combines host and domain strings with a request wrapper, an attribute
 * group and a list of options. Each accessor reads the tree when called. Optional subtrees come
 * back as null when missing, and the option list is rebuilt on every call. CardModel5Impl reaches
 * this class through its optional section field.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionModel3Impl extends BaseModel implements SectionModel3RequestWrapper {
    public SectionModel3Impl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public RequestWrapperModel getRequestWrapper() {
        TreeNode node;
        RequestWrapperModelImpl requestWrapper = null;
        if ((node = tree.getOptionalTree(977053633)) != null) {
            requestWrapper = new RequestWrapperModelImpl(node, 0);
        }
        return requestWrapper;
    }

    @Override
    public String getHost() {
        return tree.getString(2120347133);
    }

    @Override
    public AttributeGroupModel getAttributeGroup() {
        TreeNode node;
        AttributeGroupModelImpl attributeGroup = null;
        if ((node = tree.getOptionalTree(-1561184333)) != null) {
            attributeGroup = new AttributeGroupModelImpl(node, 0);
        }
        return attributeGroup;
    }

    /**
     * Each element becomes an OptionModel3Impl through the checked constructor, not an
     * AttributeModelImpl. AttributeModelImpl objects come only through getAttributeGroup.
     */
    @Override
    public ImmutableList getAttributes() {
        AbstractCollection nodes = tree.getTreeList(-1827270990);
        AbstractCollection attributes = ListFactory.newSizedList(nodes);
        for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
            attributes.add(new OptionModel3Impl(node));
        }
        return ImmutableList.copyOf(attributes);
    }

    @Override
    public String getDomain() {
        return tree.getString(-1326197564);
    }

    public SectionModel3Impl(TreeNode tree, int ignored) {
        super(tree);
    }
}
