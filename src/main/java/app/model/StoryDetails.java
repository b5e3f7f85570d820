/*
 * Exposes story text fields (headline, summary and footer) and a pinned boolean. Each is read from
 * the node store on every call.
 */
package app.model;

public final class StoryDetails extends BaseModel implements StoryDetailsInterface {
    @Override
    public final String getHeadline() {
        return this.nodeStore.getString(-1965741861);
    }

    @Override
    public final String getSummary() {
        return this.nodeStore.getString(-391211750);
    }

    @Override
    public final String getFooter() {
        return this.nodeStore.getString(-995632565);
    }

    @Override
    public final boolean isPinned() {
        return this.nodeStore.getBoolean(2082189327);
    }

    public StoryDetails(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the argument check.
    public StoryDetails(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
