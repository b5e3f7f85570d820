/*
 * Models one filter as a name, a type enum and a list of values, with each value node wrapped in
 * an AdExtensionsFilterValueWrapper. AdExtensionsFilterList creates one of these per filter entry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsFilter extends BaseModel implements FilterHolder3FilterValues {

    public AdExtensionsFilter(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getFilterValues() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(94431075);
        AbstractCollection<AdExtensionsFilterValueWrapper> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsFilterValueWrapper((RawNode) node));
        }
        // The values keep node order; no value nodes gives an empty ImmutableList, and each call
        // rebuilds the wrappers.
        return ImmutableList.copyOf(items);
    }

    @Override
    public AdExtensionsFilterType getFilterType() {
        return tree.getEnum(478185957, AdExtensionsFilterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getFilterName() {
        return tree.getString(-890121486);
    }
}
