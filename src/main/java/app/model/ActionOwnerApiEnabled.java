/*
 * Read view over an action owner api enabled node: its action (AttachmentAction) and action style
 * (AttachmentStyle), plus the enabled and primary flags. One kind of ActionOwnerApi; StoryActionOwner
 * implements it.
 */
package app.model;

public interface ActionOwnerApiEnabled extends ActionOwnerApi {
    AttachmentAction getAction();
    boolean isEnabled();
    AttachmentStyle getActionStyle();
    boolean isPrimary();
}
