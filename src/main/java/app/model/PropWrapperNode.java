/*
 * Top of a four-level chain: TreeFieldResolver builds PropContainerNode, which leads to
 * PropHolderNode and then to PropNode with its PropValue.
 */
package app.model;

public final class PropWrapperNode extends ContextNode implements PropWrapper {
    public PropWrapperNode(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final PropContainer getPropWrapper() {
        return (PropContainer) TreeFieldResolver.resolveField(this, PropContainerNode.class, 81721708);
    }
}
