/*
 * Exposes one child, built as ChildNodeRef through getCachedReinterpret and cast to
 * ChildNodeIface.
 */
package app.model;

public final class ChildHolder22 extends ContextNode implements ChildHolder22Iface, MediaTwoNode {

    public ChildHolder22(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ChildNodeIface getChild() {
        return (ChildNodeIface) getCachedReinterpret(445602475, ChildNodeRef.class, -44632683);
    }
}
