/*
 * Reads two boolean flags, autoplay and looping, from a RawNode. Each one goes through
 * NodeStore.getBooleanField with its own integer key.
 */
package app.model;

public final class VideoStatusFlagsNode extends BaseNode implements VideoStatusFlags {
    public VideoStatusFlagsNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final boolean isAutoplayEnabled() {
        // The primitive return type means no null can reach callers from either flag.
        return NodeStore.getBooleanField(1555928294);
    }

    @Override
    public final boolean isLooping() {
        return NodeStore.getBooleanField(1556527769);
    }

    // Used by callers that have already checked the node for null.
    public VideoStatusFlagsNode(RawNode node, int flags) {
        super(node);
    }
}
