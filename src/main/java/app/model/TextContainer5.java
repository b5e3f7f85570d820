/*
 * Text view over a RawNode: a text string plus a list of TextRange6 spans.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextContainer5 extends BaseNode implements SpannedTextIface, StreamIface {
    public TextContainer5(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public ImmutableList getSpans() {
        // Every call wraps each raw span in a new TextRange6 in source order and snapshots them
        // into an ImmutableList; with no spans the result is empty, and getText is unaffected.
        AbstractCollection rawList = node.getNodeList(-938283306);
        AbstractCollection view = ListFactory.newSizedList(rawList);
        for (RawNode raw : (AbstractCollection<RawNode>) rawList) {
            view.add(new TextRange6(raw));
        }
        return ImmutableList.copyOf(view);
    }

    @Override
    public String getText() {
        return node.getString(3556653);
    }

    // Skips the null check on the node.
    public TextContainer5(RawNode raw, int ignored) {
        super(raw);
    }
}
