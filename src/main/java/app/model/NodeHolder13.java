/*
 * Holder whose node getter reads key 3599307 and builds an IdentifiedNode2; AnnotatedHolder uses
 * the same key for its own child.
 */
package app.model;

public final class NodeHolder13 extends ContextNode implements IdentifiedNodeHolderType {
    public NodeHolder13(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final IdentifiedNodeType getNode() {
        return (IdentifiedNodeType) getCachedNullableTree(3599307, IdentifiedNode2.class, 570299913);
    }
}
