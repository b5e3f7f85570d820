/*
 * Exposes a list of IdNode98 elements; NamedIdConnection reads the same list key but builds
 * NamedIdNode11 elements instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class IdConnection extends ContextNode implements EdgeListApiIdItems {
    public IdConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getIdItems() {
        return getCachedTreeList(709069928, IdNode98.class, 63367028);
    }
}
