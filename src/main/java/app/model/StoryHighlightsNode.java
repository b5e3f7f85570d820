package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes a highlight link child, a list of sticker sets and an id from one raw node. The list
 * getter wraps every raw entry in a StoryOverlayStickers and copies the wrappers into an
 * ImmutableList.
 */
public final class StoryHighlightsNode extends BaseModel implements HighlightsSpec {

    public StoryHighlightsNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public HighlightLinkSpec getHighlightNode() {
        RawNode node = tree.getNode(-2034953805);
        return null != node ? new LinkHolder29(node, 0) : null;
    }

    @Override
    public ImmutableList getHighlights() {
        // getNodeList is iterated without a null test, unlike getOptionalNodeList elsewhere, so
        // this key is expected to always yield a collection, possibly empty.
        AbstractCollection<RawNode> nodes = tree.getNodeList(-913391059);
        AbstractCollection<Object> out = ListFactory.createList(nodes);
        for (RawNode node : nodes) {
            out.add(new StoryOverlayStickers(node));
        }
        return ImmutableList.copyOf(out);
    }

    @Override
    public String getId() {
        return tree.getString(3355);
    }

    // Variant without the null check.
    public StoryHighlightsNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
