/*
 * Pairs a caption string with a long timestamp; the timestamp key is the one Attachment8 reads as
 * an int count.
 */
package app.model;

public final class TimedCaption extends BaseModel implements TimedCaptionApi {
    public TimedCaption(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public String getCaption() {
        return tree.getString(-2061635299);
    }

    @Override
    public long getTimestamp() {
        return tree.getLong(55126294);
    }
}
