/*
 * Turns the tag node list of a TreeNode into an immutable list of AltFieldLabels, one per node, in
 * the collection's iteration order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Collection;

public final class TagListWrapper2 extends BaseModel implements TagListTags {

    public TagListWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getTags() {
        // This list is read with getRequiredTreeList and used without a null check, unlike the
        // optional list in PaginatedListWrapper.
        final AbstractCollection<TreeNode> nodes = tree.getRequiredTreeList(-442963864);

        final Collection<AltFieldLabels> list = ListFactory.createSizedList(nodes);

        for (final TreeNode node : nodes) {
            list.add(new AltFieldLabels((RawNode) node));
        }

        return ImmutableList.copyOf(list);
    }

    public TagListWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
