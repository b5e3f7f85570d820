/*
 * Pairs two nested nodes, each under its own key: a CounterWrapper5 holding an int count, and a
 * LinkCollectionHolderTree exposed as MediaNode.
 */
package app.model;

public final class MediaCounterWrapper extends ContextNode implements MediaCounterNode {
    public MediaCounterWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final CounterWrapper5Api getCounter() {
        return (CounterWrapper5Api) getCachedNullableTree(763366651, CounterWrapper5.class, 1551673554);
    }

    @Override
    public final MediaNode getMedia() {
        return (MediaNode) getCachedNullableTree(1138994571, LinkCollectionHolderTree.class, -1316180877);
    }

}
