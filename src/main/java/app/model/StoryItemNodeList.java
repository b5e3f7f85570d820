/*
 * Gives the story content as a list of lists: each raw item becomes an AttachmentNodeList, which
 * in turn wraps its own attachments. StoryNode creates this object through the unchecked
 * constructor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryItemNodeList extends BaseNode implements StoryContentApi {
    public StoryItemNodeList(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final ImmutableList getItems() {
        AbstractCollection src = nodeStore.getList(-738997328);
        AbstractCollection dest = ListFactory.newList(src);
        // Only the outer level is wrapped here; an item's attachments are read later, each time
        // getAttachments is called on it.
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new AttachmentNodeList(rn));
        }
        return ImmutableList.copyOf(dest);
    }
    // Variant without the argument check.
    public StoryItemNodeList(RawNode raw, int unused) {
        super(raw);
    }
}
