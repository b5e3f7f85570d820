/*
 * Exposes a TimestampHolderRef through getCachedNullableTree, and TimestampHolderContainer reaches
 * it before it reaches TimestampHolderNode in turn.
 */
package app.model;

public final class TimestampHolderContainerRef extends ContextNode implements HasTimestampHolderContainerRef {
    public TimestampHolderContainerRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasTimestampHolderRef getHolderContainer() {
        return (HasTimestampHolderRef) getCachedNullableTree(564812265, TimestampHolderRef.class, -772360016);
    }
}
