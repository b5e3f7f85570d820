/*
 * Top of the reference chain: RefContainerNode, RefWrapperNode, RefHolderNode6, RefListNode, then
 * RefNode11 entries.
 */
package app.model;

public final class RefContainerNode extends ContextNode implements RefContainer3 {

    public RefContainerNode(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public RefWrapper2 getRefWrapper() {
        return (RefWrapper2) getCachedNullableTree(3386882, RefWrapperNode.class, 2063579620);
    }
}
