/*
 * Reads the viewer's follow status of a reel model (a SessionTarget): the "subscribe_status" enum
 * of the model's node, which the app's subscribe builders write. FollowedReels hides the reels of
 * accounts the viewer can follow but does not.
 */
package app.model;

public final class FollowStatusReader {
    public static final FollowStatusReader INSTANCE = new FollowStatusReader();

    private static final int SUBSCRIBE_STATUS_TAG = "subscribe_status".hashCode();

    /** The follow statuses a model can have. */
    public enum Status {
        CAN_SUBSCRIBE,
        IS_SUBSCRIBED,
        CANNOT_SUBSCRIBE
    }

    private FollowStatusReader() {
    }

    /** The model's follow status, or null when it has none or one of no known value. */
    public Status followStatusOf(SessionTarget model, boolean flag) {
        String status = ResponseTree.of(model).getString(SUBSCRIBE_STATUS_TAG);
        if (status == null) {
            return null;
        }
        try {
            return Status.valueOf(status);
        } catch (IllegalArgumentException unknown) {
            return null;
        }
    }
}
