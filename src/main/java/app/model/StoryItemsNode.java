/*
 * Reads an option list and a default child from the wrapped RawNode; each option becomes a
 * StoryMetadataRoot in an ImmutableList, and the default becomes a StoryHolderNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class StoryItemsNode extends BaseNode implements OptionListDefault {
    public StoryItemsNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ImmutableList getOptions() {
        AbstractCollection options_options = node.getNodeList(-738997328);
        // A null list gives null, while an empty list gives an empty ImmutableList.
        if (options_options != null) {
            AbstractCollection maybeImmutableList = ListFactory.newList(options_options);
            Iterator it = options_options.iterator();
            while (it.hasNext()) {
                // Each element is cast to RawNode, so any other element type throws
                // ClassCastException.
                maybeImmutableList.add(new StoryMetadataRoot((RawNode) it.next()));
            }
            // A fresh immutable copy is built on every call.
            return ImmutableList.copyOf(maybeImmutableList);
        }
        return null;
    }

    @Override
    public final StoryHolderModel getDefault() {
        RawNode default_default = node.getNode(343709267);
        if (default_default != null) {
            return new StoryHolderNode(default_default, 0);
        }
        return null;
    }

    public StoryItemsNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
