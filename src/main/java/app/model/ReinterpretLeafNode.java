/*
 * Reads one ReinterpretLeafValue through getCachedReinterpret, passing ReinterpretLeafValueNode as
 * the class; the node exposes nothing else.
 */
package app.model;

public final class ReinterpretLeafNode extends ContextNode implements ReinterpretLeaf {
    public ReinterpretLeafNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ReinterpretLeafValue getReinterpretLeaf() {
        return (ReinterpretLeafValue) getCachedReinterpret(15147779, ReinterpretLeafValueNode.class, -225330440);
    }
}
