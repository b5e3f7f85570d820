/*
 * Reads a timestamp, a label, a priority, a width and a height directly from the backing data on
 * each call. It also exposes an optional entry list as an EntryList6.
 */
package app.model;

public final class MediaInfo7 extends BaseModel implements TimelineRef4EntryList {
    public MediaInfo7(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final long getTimestamp() {
        return this.m.getLong(2003148228);
    }

    @Override
    public final EntryListApi getEntryList() {
        // Returns null when the child is absent. Otherwise the EntryList6 gives both the wrapped
        // entries and their stored count.
        TreeNode child = this.m.getNode(-1420507592);
        return child == null ? null : new EntryList6(child, 0);
    }

    @Override
    public final String getLabel() {
        return this.m.getString(-2068809767);
    }

    @Override
    public final int getPriority() {
        return this.m.getInt(-59350230);
    }

    @Override
    public final int getWidth() {
        // Width and height are read as separate int fields, and nothing here checks them or
        // relates one to the other.
        return this.m.getInt(-308869969);
    }

    @Override
    public final int getHeight() {
        return this.m.getInt(-462574893);
    }
}
