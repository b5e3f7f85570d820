/*
 * Exposes a RawNode as a ContentItemModel, reading each field through graphQlFieldReader whenever
 * a getter is called, so nothing is cached here.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ContentItem2 extends BaseModel implements ContentItemModel {

    public ContentItem2(RawNode node) {
        super(node);
        NullChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ContentType getContentType() {
        return graphQlFieldReader.readEnum(50511102, ContentType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getContentKey() {
        return graphQlFieldReader.readString(1915030487);
    }

    @Override
    public ImmutableList getItems() {
        // Each call wraps every node in a new ActionBundle2, keeping the reader's order, then
        // copies the result into an ImmutableList that callers cannot change.
        AbstractCollection nodes = graphQlFieldReader.readNodeList(-1525319953);
        AbstractCollection items = ListFactory.newListWithCapacityOf(nodes);
        for (RawNode node : (Iterable<RawNode>) nodes) {
            items.add(new ActionBundle2(node));
        }
        return ImmutableList.copyOf(items);
    }

    // Skips the null check on the node.
    public ContentItem2(RawNode node, int unused) {
        super(node);
    }
}
