/*
 * Exposes a RawNode as a ContentItemListModel whose only field is a list of ContentItemHolder2
 * wrappers, built fresh from the reader on each call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentItemListHolder extends BaseModel implements ContentItemListModel, LinkHolder {

    public ContentItemListHolder(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getContentItems() {
        AbstractCollection nodes = graphQlFieldReader.readNodeList(96356950);
        // Filled in the reader's order; ImmutableList.copyOf then fixes the result so callers
        // cannot modify it.
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new ContentItemHolder2(node));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on the node.
    public ContentItemListHolder(RawNode node, int unused) {
        super(node);
    }
}
