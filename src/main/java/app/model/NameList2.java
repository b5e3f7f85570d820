/*
 * Exposes one list field as NameHolder9 entries; NameListHolder2 creates one NameList2 per outer
 * entry, giving a list of lists.
 */
package app.model;

import app.model.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class NameList2 extends BaseModel implements TextPairCollectionNames {


    public NameList2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public ImmutableList getNames() {
        // The list is built fresh on each call in raw order, and empty input gives an empty
        // ImmutableList.
        AbstractCollection nodes = tree.getTreeList(-279441969);
        AbstractCollection items = CollectionUtil.newListFor(nodes);

        for (RawNode rawNode : (AbstractCollection<RawNode>) nodes) {
            items.add(new NameHolder9(rawNode));
        }

        return ImmutableList.copyOf(items);
    }
}
