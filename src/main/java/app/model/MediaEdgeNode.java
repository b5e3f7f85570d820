/*
 * Edge wrapper in an int-array tree whose only field is the MediaNode7 child it points to,
 * returned as a ValueModelRef.
 */
package app.model;

public final class MediaEdgeNode extends ContextNode implements ValueRefEdge {

    public MediaEdgeNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ValueModelRefThread getEdge() {
        return (ValueModelRefThread) getCachedNullableTree(266399994, MediaNode7.class, -540015817);
    }
}
