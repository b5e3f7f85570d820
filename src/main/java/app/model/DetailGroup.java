/*
 * Wraps a RawNode with two required child lists: one becomes DataHolder5 tag objects and the other
 * becomes DetailItem objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DetailGroup extends BaseNode implements DetailGroupApi {
    public DetailGroup(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getDetailTags() {
        // Each call sizes a new list from the source, wraps the children in source order and
        // returns an immutable copy. The result can't be modified, and each call allocates one
        // wrapper per child.
        AbstractCollection collection = this.node.getRequiredTreeList(858523452);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new DataHolder5(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final ImmutableList getDetailItems() {
        // Same steps as getDetailTags, with a different key and the DetailItem wrapper.
        AbstractCollection collection = this.node.getRequiredTreeList(106940740);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new DetailItem(item));
        }
        return ImmutableList.copyOf(result);
    }

    public DetailGroup(RawNode rawNode, int i) {
        super(rawNode);
    }
}
