/*
 * Turns each subscription message into a CvcUpdate for the plugin's update listener and, when the
 * subscription closes, clears the plugin's active subscription and marks the plugin closed.
 */
package app.model;

import com.fasterxml.jackson.databind.JsonNode;

public final class SubscriberUpdateListener implements SubscriberListener {
    public final CvcPluginBase plugin;

    public SubscriberUpdateListener(CvcPluginBase plugin) {
        this.plugin = plugin;
    }

    @Override
    public final boolean onSubscriberUpdate(SubscriptionMessage message) {
        MessagePayload payload = message.payload;
        // Every path returns true, including a missing payload, a missing listener and any thrown
        // error, which is logged and swallowed.
        if (payload == null) {
            return true;
        }
        try {
            String videoId = message.videoId;
            String sessionId = message.sessionId;
            JsonNode messageNode = payload.node;
            // The viewer count comes from key c and the broadcast status from key bs, with null
            // passed as the status default.
            int count = NodeReader.getInt(messageNode, "c");
            // These counts are read but not used.
            NodeReader.getInt(messageNode, "loc");
            NodeReader.getInt(messageNode, "lvc");
            NodeReader.getInt(messageNode, "ljc");
            String broadcastStatus = NodeReader.getString(messageNode, "bs", null);
            CvcUpdate update = new CvcUpdate(videoId, sessionId, broadcastStatus, count);
            // The plugin must be a UnifiedVideoCvcPlugin, and a failed cast is caught below like
            // any other error; the update is built even when no listener is set and is then
            // dropped.
            CvcUpdateListener updateListener = ((UnifiedVideoCvcPlugin) this.plugin).updateListener;
            if (updateListener == null) {
                return true;
            }
            updateListener.onCvcUpdate(update);
            return true;
        } catch (Throwable th) {
            InspirationLog.error("UnifiedVideoCVCPlugin", "Exception caught while updating subscribers", th);
            return true;
        }
    }

    @Override
    public final void onSubscriptionClosed() {
        this.plugin.activeSubscription = null;
        this.plugin.closed = true;
    }
}
