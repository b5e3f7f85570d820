/*
 * Turns the raw child nodes stored under one key into an immutable list of ActionHolderA wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChoiceList4 extends BaseNode implements ChoiceListLike {
    public ChoiceList4(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.ChoiceListLike
    public ImmutableList getChoices() {
        final AbstractCollection list = node.getRawNodes(104993457);
        final AbstractCollection list3 = ListFactory.createList(list);
        // Each raw element is wrapped in iteration order, so the returned list keeps the order
        // getRawNodes yields; ChoiceCollection runs the same loop with a different wrapper type.
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            list3.add(new ActionHolderA((RawNode) iterator2.next()));
        }
        return ImmutableList.copyOf(list3);
    }

    // Skips the null check; the int argument is unused.
    public ChoiceList4(final RawNode raw, final int i) {
        super(raw);
    }
}
