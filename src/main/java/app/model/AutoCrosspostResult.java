/*
 * Result payload holding a single message string read from nodeStore; AutoCrosspostPayload wraps
 * it.
 */
package app.model;

public final class AutoCrosspostResult extends BaseModel implements CaptionHolder14Message {
    public AutoCrosspostResult(RawNode node) { super(node); }

    public AutoCrosspostResult(RawNode node, int flags) { super(node); }

    @Override
    public final String getMessage() {
        return nodeStore.getString(1091269888);
    }
}
