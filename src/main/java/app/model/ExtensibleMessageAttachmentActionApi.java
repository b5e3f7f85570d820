/*
 * Read view over an extensible message attachment action node: its action title range (AuthorValue)
 * and action icon (ActionIconTree). Implemented by ExtensibleMessageAttachmentActionTree.
 */
package app.model;

public interface ExtensibleMessageAttachmentActionApi {
    AuthorValue getActionTitleRange();
    ActionIconTree getActionIcon();
}
