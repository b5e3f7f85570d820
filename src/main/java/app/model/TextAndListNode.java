/*
 * Exposes a text value and a list whose elements are TextValueNode17 nodes, both read through
 * inherited ContextNode lookups keyed by fixed integers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TextAndListNode extends ContextNode implements HasTextAndList {
    public TextAndListNode(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getTextValue() {
        return this.getCachedNullableString(37109963);
    }

    @Override
    public final ImmutableList getItemList() {
        // The list is raw; its element type comes only from the class argument.
        return this.getCachedTreeList(110256358, TextValueNode17.class, 2080666629);
    }
}
