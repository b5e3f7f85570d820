/*
 * Holds a list of FieldLabels, one per repeated child node, in iteration order and returned as an
 * immutable copy. It also reads a FieldKind enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * default.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class FieldLabelsList extends BaseModel implements WebAdsFieldLabelCollection, FooterStyleFields {
    public FieldLabelsList(RawNode node) {
        super(node);
    }

    @Override
    public ImmutableList getFieldLabels() {
        // OtherFieldLabelsList reads its children with this same key but wraps them as
        // OtherFieldLabels instead.
        AbstractCollection rawNodes = rawNode.getRawNodes(3076010);
        AbstractCollection newList = ListFactory.newList(rawNodes);
        Iterator it = rawNodes.iterator();
        while (it.hasNext()) {
            newList.add(new FieldLabels((RawNode) it.next()));
        }
        return ImmutableList.copyOf(newList);
    }

    @Override
    public FieldKind getKind() {
        return rawNode.getEnum(-892481550, FieldKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Variant taking an unused marker argument.
    public FieldLabelsList(RawNode node, int i) {
        super(node);
    }
}
