/*
 * Exposes a required status subtree as a StatusNode; StoryContainer builds this class with the
 * marker constructor after checking its own subtree.
 */
package app.model;

public final class StoryNode22 extends BaseNode implements StatusHolder14 {

    public StoryNode22(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public StatusType getStatus() {
        RawNode raw = NodeStore.getRequiredTree(685388341);
        return new StatusNode80(raw);
    }

    // Skips the null check on raw.
    public StoryNode22(RawNode raw, int marker) {
        super(raw);
    }
}
