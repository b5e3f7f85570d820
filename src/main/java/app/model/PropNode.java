/*
 * Holds one PropValue built as PropValueNode; this is the innermost step of the PropWrapperNode
 * chain.
 */
package app.model;

public final class PropNode extends ContextNode implements PropRefApi {
    public PropNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final PropValue getPropNode() {
        return (PropValue) getCachedNullableTree(1597983065, PropValueNode.class, -1889433606);
    }
}
