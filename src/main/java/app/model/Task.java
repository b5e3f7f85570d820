/*
 * Views a checked node as a task with a command string and a status enum. The status is cast from
 * getEnum, which is passed UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback argument.
 */
package app.model;

public final class Task extends BaseModel implements TaskSourceClearState {
    public Task(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final void clearState() {
        // Reads the field and discards the value.
        this.nodeStore.getInt(649403675);
    }

    @Override
    public final String getCommand() {
        // Read from nodeStore on every call; this object caches nothing.
        return this.nodeStore.getString(-1898336686);
    }

    @Override
    public final TaskStatus getStatus() {
        return this.nodeStore.getEnum(-892481550, TaskStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean hasStatus() {
        return this.nodeStore.hasFieldValue(-892481550);
    }

    // Variant without the parameter check.
    public Task(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
