/*
 * Builds an immutable list of StyleRule wrappers from the raw child nodes under one key;
 * OverlayStyleHolder supplies the node that is wrapped here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StyleRuleList extends BaseNode implements StyleRuleListLike {
    public StyleRuleList(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.StyleRuleListLike
    public ImmutableList getStyles() {
        final AbstractCollection list = node.getRawNodes(-8339209);
        final AbstractCollection list3 = ListFactory.createList(list);
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            // StyleRule's one-argument constructor runs NullChecks.checkNotNull on each element,
            // so every entry is checked as it is wrapped, in the order getRawNodes yields.
            list3.add(new StyleRule((RawNode) iterator2.next()));
        }
        return ImmutableList.copyOf(list3);
    }

    // Skips the null check; the int argument is unused.
    public StyleRuleList(final RawNode raw, final int i) {
        super(raw);
    }
}
