/*
 * Maps the required child list under its key to MusicAlbum objects and returns them as an
 * immutable list that is built fresh on every call. TargetList2 reads the same key but wraps the
 * items as TargetEntry.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ValueList3 extends BaseNode implements ValueList3Api {
    public ValueList3(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ImmutableList getValues() {
        AbstractCollection collection = this.node.getRequiredTreeList(104993457);
        AbstractCollection result = ListUtils.newSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new MusicAlbum(item));
        }
        return ImmutableList.copyOf(result);
    }

    public ValueList3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
