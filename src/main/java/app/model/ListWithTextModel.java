/*
 * Wraps a RawNode as a ListWithText holding a scalar list of text items and an optional nested
 * text child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListWithTextModel extends BaseModel implements ListWithText {
    public ListWithTextModel(RawNode raw) {
        super(raw);
        Preconditions.checkParameter(raw, 0);
    }

    @Override
    public final ImmutableList getTextItems() {
        return node.getScalarList(1680282132);
    }

    @Override
    public final TextSource2 getTextSourceAlt() {
        // The tree is read under the same key that TextModel4 reads its string from one level
        // down; an absent child gives null.
        RawNode child = node.getTreeValue(3556653);
        return child != null ? new TextModel4(child, 0) : null;
    }

    // Skips the parameter check; used for children read from a parent node.
    public ListWithTextModel(RawNode raw, int i) {
        super(raw);
    }
}
