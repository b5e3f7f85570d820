/*
 * Wraps each filter entry of its node as an AdExtensionsFilter, which wraps its own values, and
 * reads a page count with getInt and a filter key with getString.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AdExtensionsFilterList extends BaseModel implements AdExtensionsFilterListNodeFilters {

    public AdExtensionsFilterList(TreeNode data) {
        super(data);
    }

    @Override
    public ImmutableList getFilters() {
        AbstractCollection<TreeNode> nodes = tree.getNodeList(-854547461);
        AbstractCollection<AdExtensionsFilter> items = ListFactory.newList(nodes);
        for (TreeNode node : nodes) {
            items.add(new AdExtensionsFilter(node));
        }
        // Each call builds new filter wrappers in node order inside a new immutable list.
        return ImmutableList.copyOf(items);
    }

    @Override
    public int getPageCount() {
        return tree.getInt(971421108);
    }

    @Override
    public String getFilterKey() {
        return tree.getString(37109963);
    }
}
