/*
 * Exposes a text string and a list of ranges from one raw node. Every range entry is wrapped in a
 * TextFieldsNode2, and the wrappers are copied into an ImmutableList on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryTextNode2 extends BaseModel implements TextNodeContractTextRanges {

    public StoryTextNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getTextRanges() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(-938283306);
        AbstractCollection<Object> out = ListFactory.createList(nodes);
        for (RawNode node : nodes) {
            out.add(new TextFieldsNode2(node));
        }
        return ImmutableList.copyOf(out);
    }

    @Override
    public String getText() {
        // Uses the same key as getText in StoryCaptionNode2 and StoryUriNode3.
        return tree.getString(3556653);
    }

    // Variant without the null check.
    public StoryTextNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
