/*
 * Builds the span list: each child under its list key becomes a TextSpanHolder, and each holder in
 * turn exposes an optional TextSpan3. The result is a fresh immutable copy on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SpanList2 extends BaseModel implements SpanListView {
    public SpanList2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ImmutableList getSpans() {
        AbstractCollection nodes = store.getNodeList(96356950);
        AbstractCollection items = ListFactory.newList(nodes);
        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new TextSpanHolder(rawNode));
        }
        return ImmutableList.copyOf(items);
    }

    public SpanList2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
