/*
 * Middle wrapper between SectionNode46 and ChildListNode14; getChildList builds that child and
 * returns it as a ChildListHolder.
 */
package app.model;

public final class ChildListHolderNode extends ContextNode implements ChildListNodeHolder {
    public ChildListHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ChildListHolderChildren getChildList() {
        return (ChildListHolderChildren) getCachedNullableTree(-206476523, ChildListNode14.class, 1848937459);
    }
}
