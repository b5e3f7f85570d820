/*
 * Pairs a text string with its list of ranges, wrapping each range node as a RangeWrapperD.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TextRangesWrapper extends BaseModel implements TextRangesLike, TextRangesApi {
    public TextRangesWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getRanges() {
        AbstractCollection nodeList = this.graphQlFieldReader.getNodeList(-288113398);
        // ListFactory creates the new collection from nodeList, and the loop then fills it in the
        // same order as nodeList.
        AbstractCollection construct = ListFactory.newList(nodeList);
        // Each range uses the single-argument constructor, so every entry passes through
        // NullChecks.checkNotNull.
        for (RawNode rangeNode : (AbstractCollection<RawNode>) nodeList) {
            construct.add(new RangeWrapperD(rangeNode));
        }
        // ImmutableList.copyOf freezes the result, a new list is built on every call, and an empty
        // node list yields an empty list.
        return ImmutableList.copyOf(construct);
    }

    @Override
    public final String getText() {
        return this.graphQlFieldReader.getString(3556653);
    }

    // Constructor without the null check.
    public TextRangesWrapper(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
