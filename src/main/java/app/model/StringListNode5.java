/*
 * Exposes a raw list of strings from the inherited string-list lookup under a fixed integer key;
 * no child nodes are built.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode5 extends ContextNode implements HasStringList {
    public StringListNode5(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final ImmutableList getStringList() {
        return this.getCachedStringList(-50093235);
    }
}
