/*
 * Describes a group with a handle, summary, description and id read as strings, plus a tag list
 * whose elements the inherited list lookup builds as ItemRefNode10 nodes. GroupSectionNode2 lists
 * groups of this type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemGroupNode3 extends ContextNode implements HandleTags {
    public ItemGroupNode3(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getHandle() {
        return this.getCachedNullableString(-1324233561);
    }

    @Override
    public final String getSummary() {
        return this.getCachedNullableString(96632902);
    }

    @Override
    public final String getDescription() {
        return this.getCachedNullableString(102727412);
    }

    @Override
    public final ImmutableList getTags() {
        // The list is raw, so callers cast each element to the type built from ItemRefNode10.
        return this.getCachedTreeList(-1249474914, ItemRefNode10.class, -1359468369);
    }

    @Override
    public final String getId() {
        return this.getCachedNullableString(3355);
    }
}
