/*
 * Builds and sends the replies of the in-app browser playground's Flipper receivers
 * (com.facebook.flipper.plugins.iabplayground). FlipperObjects, FlipperReplies and ResponseSender
 * are the other names its callers reach it by.
 */
package app.model;

import com.facebook.flipper.core.FlipperObject;
import com.facebook.flipper.core.FlipperPlugin;
import com.facebook.flipper.core.FlipperResponder;

public class FlipperResponses {
    protected FlipperResponses() {
    }

    public static FlipperObject.Builder newBuilder() {
        return new FlipperObject.Builder();
    }

    public static FlipperObject build(FlipperObject.Builder builder) {
        return builder.build();
    }

    /** Answers with the builder's fields and the flag under key. */
    public static void sendFlag(FlipperObject.Builder builder, FlipperResponder responder, boolean flag, String key) {
        responder.success(builder.put(key, flag).build());
    }

    /** Answers with the builder's fields and the time the answer stands for. */
    public static void sendResult(FlipperObject.Builder builder, FlipperResponder responder, long timestamp) {
        responder.success(builder.put("timestamp", timestamp).build());
    }

    public static void sendWithTimestamp(FlipperObject.Builder builder, FlipperResponder responder, long timestamp) {
        sendResult(builder, responder, timestamp);
    }

    /**
     * Answers a call that needs a browser-side provider while the plugin has none, the same answer
     * whichever provider was asked for.
     */
    public static void sendNotAvailable(FlipperResponder responder, FlipperPlugin plugin) {
        sendResult(newBuilder()
                .put("success", false)
                .put("error", "No active browser session. Navigate to a page first."),
                responder, System.currentTimeMillis());
    }
}
