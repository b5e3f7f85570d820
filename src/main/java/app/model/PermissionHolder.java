/*
 * What callers read from a permission: its attachment view. Implemented by PermissionNode.
 */
package app.model;

public interface PermissionHolder {
    AttachmentView getAttachmentView();
}
