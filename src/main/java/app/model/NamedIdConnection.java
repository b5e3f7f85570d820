/*
 * Exposes a list reached from NamedIdRefHolder; although the getter is named for strings, the
 * elements are built as NamedIdNode11 nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NamedIdConnection extends ContextNode implements StringListHolderKind {
    public NamedIdConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getStringList() {
        return getCachedTreeList(709069928, NamedIdNode11.class, 355147803);
    }
}
