/*
 * Combines a list of text entries, each wrapped as TextItem8, with an optional title wrapped as
 * TitledTextItem. Both getters read the node anew on every call, and the title getter returns null
 * when its key holds no child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TextItemList extends BaseNode implements TextItemListLike {
    public TextItemList(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.TextItemListLike
    public ImmutableList getTextItems() {
        final AbstractCollection list = node.getRawNodes(549074779);
        final AbstractCollection list3 = ListFactory.createList(list);
        final Iterator iterator2 = list.iterator();
        while (iterator2.hasNext()) {
            // TextItem8's checking constructor runs on every element, and the returned
            // ImmutableList keeps the order in which the raw nodes are iterated.
            list3.add(new TextItem8((RawNode) iterator2.next()));
        }
        return ImmutableList.copyOf(list3);
    }

    @Override // app.model.TextItemListLike
    public TitledTextLike getTitle() {
        final RawNode child = node.getRawNode(110371416);
        TitledTextLike shadow;
        if (child != null) {
            shadow = new TitledTextItem(child, 0);
        } else {
            shadow = null;
        }
        return shadow;
    }

    // Skips the null check; the int argument is unused.
    public TextItemList(final RawNode raw, final int i) {
        super(raw);
    }
}
