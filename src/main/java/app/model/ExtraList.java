/*
 * Returns the ExtraHolder5 entries as an ImmutableList through getCachedTreeList, under the same
 * key LinkBlock uses for its links.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExtraList extends ContextNode implements ValuesInterfaceExtras {
    public ExtraList(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getExtras() {
        return getCachedTreeList(96356950, ExtraHolder5.class, -1400803867);
    }
}
