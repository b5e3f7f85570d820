/*
 * Reads result paging info from the wrapped RawNode. getTypeName and getStartCursor use required
 * string reads. The cursor, end cursor, total count and display text use optional reads, so
 * callers must handle a missing value from those four.
 */
package app.model;

public final class ResultInfoHolder extends BaseModel implements ContentInfoType {
    public ResultInfoHolder(RawNode node) {
        super(node);
    }

    @Override
    public String getTypeName() {
        return nodeStore.getRequiredString(323787990);
    }

    @Override
    public String getCursor() {
        return nodeStore.getOptionalString(-1194871191);
    }

    @Override
    public String getEndCursor() {
        return nodeStore.getOptionalString(319734987);
    }

    @Override
    public String getStartCursor() {
        return nodeStore.getRequiredString(1661853540);
    }

    /**
     * The total count is read as a string field, not as a number.
     */
    @Override
    public String getTotalCount() {
        return nodeStore.getOptionalString(-640696694);
    }

    @Override
    public String getDisplayText() {
        return nodeStore.getOptionalString(651152214);
    }

    // Overload taking an extra int; the value is not used.
    public ResultInfoHolder(RawNode node, int unused) {
        super(node);
    }
}
