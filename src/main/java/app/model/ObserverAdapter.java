/*
 * The one observer that NotificationBridge adds to the notification center for all its
 * subscriptions, made with the bridge (whose scope map leads a notification back to its owner) and
 * the kind number the bridge gives.
 */
package app.model;

public final class ObserverAdapter implements ObserverHandle {
    public final NotificationBridge bridge;
    public final int kind;

    public ObserverAdapter(NotificationBridge bridge, int kind) {
        this.bridge = bridge;
        this.kind = kind;
    }
}
