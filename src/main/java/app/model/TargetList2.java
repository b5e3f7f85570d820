/*
 * Implements ErrorBType by turning the required child list under its key into TargetEntry objects,
 * rebuilt on each call and returned as an immutable copy. ValueList3 reads the same key but
 * produces MusicAlbum objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class TargetList2 extends BaseNode implements ErrorBType {
    public TargetList2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getTargets() {
        AbstractCollection collection = this.node.getRequiredTreeList(104993457);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new TargetEntry(item));
        }
        return ImmutableList.copyOf(result);
    }

    public TargetList2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
