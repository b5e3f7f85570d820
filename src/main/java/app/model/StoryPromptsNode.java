package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Exposes a kind string and a list of prompts from one raw node. Each raw prompt becomes a
 * StoryPromptHolder through its one-argument constructor, the only one it has, and the list is
 * copied into an ImmutableList on every call.
 */
public final class StoryPromptsNode extends BaseModel implements PromptsNode, Frame {

    public StoryPromptsNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ImmutableList getPrompts() {
        AbstractCollection<RawNode> nodes = tree.getNodeList(96356950);
        AbstractCollection<Object> out = ListFactory.createList(nodes);
        for (RawNode node : nodes) {
            out.add(new StoryPromptHolder(node));
        }
        return ImmutableList.copyOf(out);
    }

    @Override
    public String getPromptKind() {
        return tree.getString(-1435697293);
    }

    // Variant without the null check.
    public StoryPromptsNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
