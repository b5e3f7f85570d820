/*
 * Lists cards as an immutable list, each stored node of a repeated field wrapped as
 * ContactPhoneTypeWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class CardListWrapper extends BaseNode implements CardListProvider {
    public CardListWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ImmutableList cards() {
        AbstractCollection nodes = NodeStore.getList(-816678056);
        AbstractCollection builder = ListFactory.newList(nodes);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            // Cards are wrapped one by one in iteration order.
            builder.add(new ContactPhoneTypeWrapper(nextNode(iterator)));
        }
        // copyOf freezes the result so callers cannot add or remove cards.
        return ImmutableList.copyOf(builder);
    }

    // Skips the argument check; the int is unused.
    public CardListWrapper(RawNode node, int i) {
        super(node);
    }
}
