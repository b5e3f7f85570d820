/*
 * Turns a list field of raw nodes into an immutable list of CaptionSource2 wrappers, built anew on
 * every getCaptionSources call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListHolder29 extends BaseNode implements ItemListHolder4CaptionSources {

    public ItemListHolder29(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getCaptionSources() {
        AbstractCollection src = nodeStore.getRawNodeList(96356950);
        AbstractCollection dst = ListFactory.createList(src);
        // Wrappers are added in the iteration order of src, so the returned list keeps the store's
        // order.
        for (RawNode item : (AbstractCollection<RawNode>) src) {
            RawNode childNode = item;
            dst.add(new CaptionSource2(childNode));
        }
        // ImmutableList.copyOf gives a snapshot that callers cannot modify, and it throws
        // NullPointerException if dst holds a null.
        return ImmutableList.copyOf(dst);
    }

    // Skips the null check; callers pass a node they already checked.
    public ItemListHolder29(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
