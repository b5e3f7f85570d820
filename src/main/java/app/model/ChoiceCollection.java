/*
 * Reads the child nodes under the same key as ChoiceList4 but wraps each one as ActionHolderB3,
 * returning the result as an immutable list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ChoiceCollection extends BaseNode implements ChoiceCollectionLike {
    public ChoiceCollection(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.ChoiceCollectionLike
    public ImmutableList getChoices() {
        final AbstractCollection list = node.getRawNodes(104993457);
        final AbstractCollection list3 = ListFactory.createList(list);
        // If the raw collection has no elements the loop body never runs; ImmutableList.copyOf
        // still returns a list, so callers always get a non-null result.
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            list3.add(new ActionHolderB3((RawNode) iterator2.next()));
        }
        return ImmutableList.copyOf(list3);
    }

    // Skips the null check; the int argument is unused.
    public ChoiceCollection(final RawNode raw, final int i) {
        super(raw);
    }
}
