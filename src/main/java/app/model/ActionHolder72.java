/*
 * Read view over an action node: its attachment action. ActionHolderNode23 is its implementation;
 * ActionContainerNode4 passes it around.
 */
package app.model;

public interface ActionHolder72 {
    AttachmentAction getAttachmentAction();
}
