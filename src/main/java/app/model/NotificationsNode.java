/*
 * Model of the notifications node that Account3 makes over a child handle of its response node.
 */
package app.model;

public class NotificationsNode extends BaseModel implements NotificationsView {
    public NotificationsNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
