/*
 * Holds a list of OtherFieldLabels built from repeated child nodes in iteration order and returned
 * as an immutable copy, plus an OtherMode enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class OtherFieldLabelsList extends BaseModel implements OtherFieldLabelCollection {
    public OtherFieldLabelsList(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getFieldLabels() {
        // The children are read with the same key that FieldLabelsList uses.
        AbstractCollection rawNodes = rawNode.getRawNodes(3076010);
        AbstractCollection newList = ListFactory.newList(rawNodes);
        Iterator it = rawNodes.iterator();
        while (it.hasNext()) {
            newList.add(new OtherFieldLabels((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public OtherMode getMode() {
        // Missing or unrecognized modes fall back to OtherMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        // given to the reader as its default.
        return rawNode.getEnum(-896505829, OtherMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
