/*
 * Exposes a list of edges, a completion flag, a count, a cursor and an id, all read from the
 * wrapped RawNode on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/** List node with a count and a cursor */
public final class CountedListNodeImpl extends BaseModel implements CountedListNodeEdges {

    public CountedListNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ImmutableList getEdges() {
        return rawNode.readList(-922548407);
    }

    @Override
    public final boolean isComplete() {
        // A boolean return cannot signal a missing field, so hasComplete checks whether this same
        // key holds a value.
        return rawNode.readBoolean(904391041);
    }

    @Override
    public final int getCount() {
        // As with isComplete, hasCount checks this key so that a stored value can be told apart
        // from an absent one.
        return rawNode.readInt(-1120985297);
    }

    @Override
    public final String getCursor() {
        return rawNode.readString(-1513825806);
    }

    @Override
    public final boolean hasComplete() {
        return rawNode.hasFieldValue(904391041);
    }

    @Override
    public final boolean hasCount() {
        return rawNode.hasFieldValue(-1120985297);
    }

    @Override
    public final String getId() {
        return rawNode.readString(3355);
    }

    // The int argument is not used.
    public CountedListNodeImpl(RawNode node, int i) {
        super(node);
    }
}
