/*
 * Node list whose single accessor reinterprets a field as LayoutTree2 and returns its
 * LayoutHolder4.
 */
package app.model;

public final class NodeListTree extends ContextNode implements NodeListNode {
    public NodeListTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public LayoutHolder4 getLayoutHolder() {
        return (LayoutHolder4) getCachedReinterpret(217670042, LayoutTree2.class, -705528565);
    }
}
