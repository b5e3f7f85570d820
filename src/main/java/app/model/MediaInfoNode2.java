/*
 * Event-style view over a node: optional host and venue children plus start time, attendee count,
 * id and name read from keyed fields.
 */
package app.model;

public final class MediaInfoNode2 extends BaseModel implements EventNode2 {
    public MediaInfoNode2(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final Host getHost() {
        // Host and venue are null when their child nodes are absent; present ones are wrapped
        // through the int constructor, which skips the node check.
        TreeNode aNode = tree.getNode(-678441044);
        if (aNode != null) {
            return new LocationNode5(aNode, 0);
        }
        return null;
    }

    @Override
    public final Venue getVenue() {
        TreeNode aNode = tree.getNode(1782764648);
        if (aNode != null) {
            return new ImageNode24(aNode, 0);
        }
        return null;
    }

    @Override
    public final String getStartTime() {
        // The start time comes back as a raw string; no parsing happens here.
        return tree.getString(-1722664346);
    }

    @Override
    public final int getAttendeeCount() {
        return tree.getInt(-1889238044);
    }

    @Override
    public final boolean isCancelled() {
        return tree.hasFieldValue(-1889238044);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    @Override
    public final String getName() {
        return tree.getString(3373707);
    }

    public MediaInfoNode2(TreeNode aTree, int i) {
        super(aTree);
    }
}
