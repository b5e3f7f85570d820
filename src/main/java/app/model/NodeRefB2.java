/*
 * Exposes one child read through ProtoUtils.readChild and built as NodeRefA2, which implements the
 * RefWrapper type the result is cast to.
 */
package app.model;

public final class NodeRefB2 extends ContextNode implements RefBox {
    public NodeRefB2(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final RefWrapper getRefBox() {
        return (RefWrapper) ProtoUtils.readChild(this, NodeRefA2.class, 304926524);
    }
}
