/*
 * Gets its executor value by passing itself to FutureBinder.readActorValue rather than reading a
 * keyed field.
 */
package app.model;

public final class ExecutableNode extends ContextNode implements ExecutableIface, ExecutableNodeSource {

    public ExecutableNode(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ActorValue getExecutor() {
        return FutureBinder.readActorValue(this);
    }
}
