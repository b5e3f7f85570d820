/*
 * Builds an ImmutableList of AttachmentNode wrappers, one for each raw child in a single list
 * field of the wrapped node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttachmentNodeList extends BaseNode implements AttachmentListItem {
    public AttachmentNodeList(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final ImmutableList getAttachments() {
        AbstractCollection src = nodeStore.getList(1048094064);
        AbstractCollection dest = ListFactory.newList(src);
        // Children are wrapped with the checking constructor, so an invalid child throws here and
        // no partial list is returned.
        for (RawNode rn : (AbstractCollection<RawNode>)src) {
            dest.add(new AttachmentNode(rn));
        }
        return ImmutableList.copyOf(dest);
    }
}
