/*
 * Describes a detail entry: id, name and subject strings, a list of RevisionTag items, and
 * optional RecordInfo details.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DetailInfo extends BaseModel implements DetailInfoSource {
    public DetailInfo(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final ImmutableList getItems() {
        // Item nodes are wrapped in iteration order into a new immutable list on each call, and an
        // empty child list gives an empty result.
        AbstractCollection items = tree.getChildList(-1269628825);
        AbstractCollection converted = ListFactory.newSizedList(items);
        Iterator it = items.iterator();
        while (it.hasNext()) {
            TreeNode itemNode = (TreeNode) it.next();
            converted.add(new RevisionTag(itemNode));
        }
        return ImmutableList.copyOf(converted);
    }

    @Override
    public final RecordInfoSource getDetails() {
        // Uses the same child key that OptionsHolder9 reads as its options; null here means there
        // are no details.
        TreeNode detailsNode = tree.getOptionalChild(2066854973);
        if (detailsNode != null) {
            return new RecordInfo(detailsNode, 0);
        }
        return null;
    }

    @Override
    public final String getSubject() {
        return tree.getStringField(-2130593485);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    @Override
    public final String getName() {
        return tree.getStringField(3373707);
    }
}
