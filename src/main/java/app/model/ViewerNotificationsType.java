/*
 * Model of the viewer notifications type node that ViewerTreeAlpha reads through the tree reader,
 * made from its type tag and field ids; it is read as ViewerNotifications.
 */
package app.model;

public class ViewerNotificationsType extends ContextNode implements ViewerNotifications {
    public ViewerNotificationsType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
