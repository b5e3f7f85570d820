/*
 * Node whose getChildren builds an immutable list of ItemWrapperB elements; it is reached from
 * ChildListHolderNode and SectionNode46.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNode14 extends ContextNode implements ChildListHolderChildren {
    public ChildListNode14(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(96356950, ItemWrapperB.class, 1244627850);
    }
}
