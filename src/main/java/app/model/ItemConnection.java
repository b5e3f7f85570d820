/*
 * Wraps a raw node and exposes its child list as typed ItemNode wrappers, building a new immutable
 * list on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemConnection extends BaseNode implements ItemConnectionInfo {
    public ItemConnection(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection collection = this.node.getNodeList(104993457);
        AbstractCollection result = CollectionUtil.newSizedList(collection);
        // Each child goes through ItemNode's checked constructor; an empty source list gives an
        // empty ImmutableList.
        for (RawNode child : (AbstractCollection<RawNode>) collection) {
            result.add(new ItemNode(child));
        }
        return ImmutableList.copyOf(result);
    }

    /**
     * Skips the null check and ignores the int; ItemConnectionHolder uses it only after its own
     * null test.
     */
    public ItemConnection(RawNode raw, int unchecked) {
        super(raw);
    }
}
