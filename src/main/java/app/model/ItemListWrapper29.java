/*
 * Wraps a tree node as an item list. It builds a child list by wrapping every node under one key,
 * returns an optional settings text child, and reads the label, description, kind and flag from
 * the same node store.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListWrapper29
    extends BaseModel
    implements ItemListApiChildList {

    public ItemListWrapper29(final TreeNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getChildList() {
        final AbstractCollection nodes = this.NodeStore.getNodes(299770948);
        final AbstractCollection result = ListFactory.newList(nodes);

        // Each stored node becomes one ExtraNode9 in store order. The result is copied into an
        // immutable list, so callers cannot change the returned list.
        final Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            final RawNode node = NodeIterators.nextNode(iterator);
            result.add(new ExtraNode9(node));
        }

        return ImmutableList.copyOf(result);
    }

    @Override
    public final TextApi2 getSettings() {
        final TreeNode node = this.NodeStore.getOptionalNode(1501829374);
        if (node != null) {
            return new TextWrapper29(node, 0);
        }
        return null;
    }

    @Override
    public final String getLabel() {
        return GraphQlNodeUtil.getLabel(this);
    }

    @Override
    public final String getDescription() {
        return GraphQlNodeUtil.getDescription(this);
    }

    @Override
    public final CategoryKind2 getKind() {
        // The unset-or-unrecognized constant is passed as the fallback, and the result is cast
        // back to CategoryKind2.
        return GraphQlNodeUtil.getEnumField(this.NodeStore, CategoryKind2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasFlag() {
        return this.NodeStore.getBoolean(588966803);
    }
}
