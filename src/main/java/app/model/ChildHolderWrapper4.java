/*
 * Fourth link of the Child chain, fanning out to three children read independently: a summary as
 * TypedNodeWrapper, a nested node as TripleTypeWrapper and a detail as MediaNodeWrapper8.
 */
package app.model;

public final class ChildHolderWrapper4 extends ContextNode implements RefSetSummary {
    @Override
    public final TypedNode getSummary() {
        return (TypedNode) getCachedNullableTree(-1144007275, TypedNodeWrapper.class, -385015398);
    }

    @Override
    public final ThreeRefs3 getNested() {
        return (ThreeRefs3) getCachedNullableTree(1964122782, TripleTypeWrapper.class, 106196225);
    }

    @Override
    public final MediaSetNode4 getDetail() {
        return (MediaSetNode4) getCachedNullableTree(-739351413, MediaNodeWrapper8.class, 620377272);
    }

    public ChildHolderWrapper4(int id, int[] backing) {
        super(id, backing, 0);
    }
}
