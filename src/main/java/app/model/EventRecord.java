/*
 * Model of a message event node: its id, and its timestamp when the node holds one. Made by
 * MessageFieldsBuilder.newContentBuilder over the node its fields make, by RawNodeModels from an
 * event field, and read by MessageEventUtil.createEventRecord.
 */
package app.model;

public final class EventRecord extends BaseModel {
    private static final int ID_TAG = 3355;
    private static final int TIMESTAMP_TAG = 55126294;

    public final String id;

    public EventRecord(RawNode node) {
        super(node);
        this.id = node == null ? null : node.getString(ID_TAG);
    }

    /** The node's "timestamp", or null when it holds none. */
    public static Number getTimestamp(EventRecord record) {
        RawNode node = record.tree;
        return node != null && node.hasFieldValue(TIMESTAMP_TAG) ? node.getLong(TIMESTAMP_TAG) : null;
    }
}
