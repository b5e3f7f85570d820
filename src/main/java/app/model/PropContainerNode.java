/*
 * Holds one PropHolder read through ProtoUtils.readChild as PropHolderNode, one step below
 * PropWrapperNode and one above PropNode.
 */
package app.model;

public final class PropContainerNode extends ContextNode implements PropContainer {
    public PropContainerNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final PropHolderPropRef getPropContainer() {
        return (PropHolderPropRef) ProtoUtils.readChild(this, PropHolderNode.class, -2089133156);
    }
}
