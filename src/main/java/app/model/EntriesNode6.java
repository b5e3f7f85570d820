/*
 * Node whose getEntries builds an immutable list of ContentNodeHolder elements, each leading on to
 * content nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesNode6 extends ContextNode implements EntriesHolderImplApi {
    public EntriesNode6(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, ContentNodeHolder.class, -1683993412);
    }
}
