/*
 * Holder exposing an optional duration.
 */
package app.model;

public final class DurationHolderWrapper extends BaseNode implements DurationHolderWrapperHolder {
    public DurationHolderWrapper(RawNode node) {
        super(node);
    }
    @Override
    public DurationValue getDuration() {
        RawNode duration = nodeStore.findNode(1189926699);
        if (duration != null) {
            // A missing duration child gives null, so callers must check before calling
            // getDurationSeconds.
            return new DurationWrapper(duration, 0);
        }
        return null;
    }
    public DurationHolderWrapper(RawNode node, int flags) {
        super(node);
    }
}
