/*
 * Exposes a list record with three parts: an optional list of child trees converted to RangeNode12
 * views, two optional strings, and two optional child views. Every getter reads the tree on each
 * call, so lists and wrappers are rebuilt each time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper11 extends BaseModel implements ItemListModelApiHeaderNode {
    public ItemListWrapper11(TreeNode value) {
        super(value);
        ParameterChecks.checkNotNull(value, 0);
    }

    @Override
    public final ImmutableList getItemList() {
        AbstractCollection nodes = tree.getOptionalTreeList(-123897678);
        // A missing list returns null, not an empty list, so callers must tell the two cases
        // apart.
        if (nodes != null) {
            // Results go into a collection from ListFactory.newListFor, and the loop keeps source
            // order. For example, three child trees give three RangeNode12 items in the same
            // order.
            AbstractCollection items = ListFactory.newListFor(nodes);
            Iterator it = nodes.iterator();
            while (it.hasNext()) {
                items.add(new RangeNode12((RawNode) it.next()));
            }
            // Copying into an ImmutableList lets callers share the result without being able to
            // change it.
            return ImmutableList.copyOf(items);
        }
        return null;
    }

    @Override
    public final CountedTagView getHeaderNode() {
        RawNode node = tree.getOptionalTree(-645805923);
        if (node != null) {
            return new CountedTagNode(node, 0);
        }
        return null;
    }

    @Override
    public final String getTitle() {
        return tree.getOptionalString(-147132913);
    }

    @Override
    public final String getSubtitle() {
        return tree.getOptionalString(339340927);
    }

    @Override
    public final UriNodeView getFooterLinkNode() {
        RawNode node = tree.getOptionalTree(604018106);
        if (node != null) {
            return new UriNode51(node, 0);
        }
        return null;
    }

    // Skips the null check of the one-argument constructor.
    public ItemListWrapper11(TreeNode value, int flag) {
        super(value);
    }
}
