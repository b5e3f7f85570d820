/*
 * Presents a RawNode as a Gallerylist with a list of entries and a cover kind, both read from
 * NodeStore by integer key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CreatorStatsNode extends BaseNode implements Gallerylist {
    public CreatorStatsNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        // The EntryOrder constant passed with the key is the only type information given to the
        // list lookup, and the result is a raw ImmutableList.
        return NodeStore.getListField(1325800553, EntryOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CoverKind getCover() {
        // The cast to CoverKind relies on getEnumField returning a constant of the same enum as
        // the one passed in.
        return NodeStore.getEnumField(787514094, CoverKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Used by callers that have already checked the node for null.
    public CreatorStatsNode(RawNode node, int flags) {
        super(node);
    }
}
