/*
 * Groups four media subtrees, each built from a different concrete class (RankedNode,
 * ChildHolder22, ComposedHolder, LinkedHolder3) by the inherited nullable lookup with its own key
 * pair. Each class named here must implement the interface its getter casts to, or the cast throws
 * ClassCastException.
 */
package app.model;

public final class MediaSetModel2 extends ContextNode implements MediaSetNodeApiMediaOne {
    public MediaSetModel2(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final MediaOneNode getMediaOne() {
        return (MediaOneNode) getCachedNullableTree(361967725, RankedNode.class, -1683656791);
    }

    @Override
    public final MediaTwoNode getMediaTwo() {
        return (MediaTwoNode) getCachedNullableTree(1839028172, ChildHolder22.class, -1541419456);
    }

    @Override
    public final MediaThreeNode getMediaThree() {
        return (MediaThreeNode) getCachedNullableTree(112202875, ComposedHolder.class, 1982150440);
    }

    @Override
    public final MediaFourNode getMediaFour() {
        return (MediaFourNode) getCachedNullableTree(1376764862, LinkedHolder3.class, -794298642);
    }
}
