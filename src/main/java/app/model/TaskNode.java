package app.model;

/**
 * Wraps a RawNode as a TaskNodeApi whose getter resolves a required child and returns a new
 * PayloadNode9 for it on every call.
 */
public final class TaskNode extends BaseModel implements TaskNodeApi {
    public TaskNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    @Override
    public final Payload getTaskBody() {
        // There is no null branch here, unlike the optional lookup in TaskFields that creates this
        // class.
        RawNode node = this.nodeStore.getRequiredNode(-328728154);
        return new PayloadNode9(node);
    }

    // Skips the null check, for nodes already known to be present.
    public TaskNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
