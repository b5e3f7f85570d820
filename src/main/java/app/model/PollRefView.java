/*
 * Wraps a raw node and reads one boolean toggle from a fixed field key in its store.
 */
package app.model;

public final class PollRefView extends BaseNode implements PollRefToggled {

    public PollRefView(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final boolean isToggled() {
        return this.nodeStore.getBoolean(969685115);
    }

    // Used where the node is already known to be non-null.
    public PollRefView(RawNode rawNode, int i) {
        super(rawNode);
    }

}
