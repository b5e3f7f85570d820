/*
 * Lists TaggedStringFieldsHolder children under one key. Each holder in turn yields a
 * TaggedStringFieldsNode that carries the strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaggedStringFieldsList extends ContextNode implements ReportReasonListApiTaggedFieldsList {

    @Override
    public final ImmutableList getTaggedFieldsList() {
        return this.getCachedTreeList(104993457, TaggedStringFieldsHolder.class, 1597739325);
    }

    public TaggedStringFieldsList(int i, int[] positions) {
        super(i, positions);
    }
}
