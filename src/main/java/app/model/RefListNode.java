/*
 * Exposes a raw list of references, each element built as a RefNode11 by the cached tree-list
 * lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RefListNode extends ContextNode implements RefList4 {

    public RefListNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ImmutableList getRefs() {
        return getCachedTreeList(780053518, RefNode11.class, -1536245660);
    }
}
