/*
 * Read-only view over a RawNode that exposes a title string and an int count, each fetched from
 * the inherited nodeStore by a fixed key on every call.
 */
package app.model;

public final class HeaderInfo extends BaseModel implements HeaderInfoSourceTitle, Reviewer {
    public HeaderInfo(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getTitle() {
        return this.nodeStore.getString(635999834);
    }

    @Override
    public final int getCount() {
        return this.nodeStore.getInt(-260786213);
    }

    // Variant without the parameter check.
    public HeaderInfo(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
