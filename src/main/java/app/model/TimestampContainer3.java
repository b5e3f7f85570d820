/*
 * Top of the timestamp chain, which reads its TimestampRefHolder with ProtoUtils.getTreeField
 * instead of the cached getter used one level down.
 */
package app.model;

public final class TimestampContainer3 extends ContextNode implements HasTimestampContainer {
    public TimestampContainer3(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasTimestampRef getTimestampContainer() {
        return (HasTimestampRef) ProtoUtils.getTreeField(this, TimestampRefHolder.class, 1089069164);
    }
}
