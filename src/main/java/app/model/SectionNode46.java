/*
 * Outer section wrapper whose getSection builds a ChildListHolderNode, the first step down to the
 * child list.
 */
package app.model;

public final class SectionNode46 extends ContextNode implements SectionNode46Holder {
    public SectionNode46(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ChildListNodeHolder getSection() {
        return (ChildListNodeHolder) getCachedNullableTree(3599307, ChildListHolderNode.class, -1937326035);
    }
}
