/*
 * Top of the leaf-timestamp chain, which reads a TimestampLeafRef through ProtoUtils.getTreeField,
 * while the value itself comes from TimestampLeafNode.
 */
package app.model;

public final class TimestampLeafContainer extends ContextNode implements HasTimestampLeafContainer {
    public TimestampLeafContainer(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasTimestampLeafRef getTimestampLeafContainer() {
        return (HasTimestampLeafRef) ProtoUtils.getTreeField(this, TimestampLeafRef.class, 1064920348);
    }
}
