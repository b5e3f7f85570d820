/*
 * Holds a section title and a list of groups built as ItemGroupNode3; SectionBlockNode returns
 * this node as its preview.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupSectionNode2 extends ContextNode implements GroupSectionFields {
    public GroupSectionNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getGroupItems() {
        return this.getCachedTreeList(1365780832, ItemGroupNode3.class, -1028281489);
    }

    @Override
    public final String getSectionTitle() {
        return this.getCachedNullableString(-1321546630);
    }
}
