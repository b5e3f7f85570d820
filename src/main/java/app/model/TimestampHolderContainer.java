/*
 * Top of a four-level chain running TimestampHolderContainer, TimestampHolderContainerRef,
 * TimestampHolderRef, TimestampHolderNode. This level uses ProtoUtils.getTreeField, and the lower
 * levels use getCachedNullableTree.
 */
package app.model;

public final class TimestampHolderContainer extends ContextNode implements HasTimestampHolderContainer {
    public TimestampHolderContainer(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasTimestampHolderContainerRef getHolderContainerRef() {
        return (HasTimestampHolderContainerRef) ProtoUtils.getTreeField(this, TimestampHolderContainerRef.class, 1527118212);
    }
}
