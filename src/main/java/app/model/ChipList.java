/*
 * Turns an optional child list into an immutable list of ChipItem wrappers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChipList extends BaseNode implements ChipListModel {
    public ChipList(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ImmutableList getChipItems() {
        AbstractCollection collection = this.nodeStore.getOptionalChildList(-1116114725);
        // A missing list returns null, not an empty list, so callers must tell an absent list
        // apart from one with no chips.
        if (collection == null) return null;
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode childNode : (AbstractCollection<RawNode>) collection) {
            result.add(new ChipItem(childNode));
        }
        return ImmutableList.copyOf(result);
    }
}
