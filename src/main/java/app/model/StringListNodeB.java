/*
 * Same shape as StringListNode5: a raw string list from the inherited lookup, but read under a
 * different key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNodeB extends ContextNode implements HasStringListB {
    public StringListNodeB(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getStringListB() {
        return this.getCachedStringList(661869171);
    }
}
