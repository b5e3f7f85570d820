package app.model;

/**
 * Reads two boolean flags from a raw node. Each flag has a has-method on the same key, so a caller
 * can check whether the field is present, separately from its value, before relying on isSeen or
 * isMuted.
 */
public final class StoryFlagsNode extends BaseModel implements StoryFlagsApi {

    public StoryFlagsNode(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public boolean isSeen() {
        return tree.getBoolean(680328552);
    }

    @Override
    public boolean isMuted() {
        return tree.getBoolean(-452041156);
    }

    @Override
    public boolean hasSeenState() {
        return tree.hasFieldValue(680328552);
    }

    @Override
    public boolean hasMutedState() {
        return tree.hasFieldValue(-452041156);
    }

    // Variant without the null check.
    public StoryFlagsNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
