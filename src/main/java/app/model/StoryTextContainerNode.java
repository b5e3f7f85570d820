package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Groups a text child, a list of text items and a plain text value from one raw node. The child
 * becomes a StoryTextNode2 or null, and the list maps each raw entry to a TextFieldWrapper and
 * returns an immutable copy that is rebuilt on every call.
 */
public final class StoryTextContainerNode extends BaseModel implements TextContainerSpecTextItems {

    public StoryTextContainerNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public TextNodeContractTextRanges getTextNode() {
        RawNode node = tree.getNode(-446202210);
        return null != node ? new StoryTextNode2(node, 0) : null;
    }

    @Override
    public ImmutableList getTextItems() {
        // The collection is iterated without a null test, so this key is expected to always yield
        // one; an empty one gives an empty list.
        AbstractCollection<RawNode> nodes = tree.getNodeList(-1803135184);
        AbstractCollection<Object> out = ListFactory.createList(nodes);
        for (RawNode node : nodes) {
            out.add(new TextFieldWrapper(node));
        }
        return ImmutableList.copyOf(out);
    }

    @Override
    public String getTextValue() {
        return tree.getString(2059133633);
    }

    // Variant without the null check.
    public StoryTextContainerNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
