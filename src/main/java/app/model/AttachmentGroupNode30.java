/*
 * Read view over an attachment group node: its node (ActionList2). It is the TextNode30 kind that
 * AttachmentGroupNode implements.
 */
package app.model;

public interface AttachmentGroupNode30 extends TextNode30 {
    ActionList2ApiNode getNode();
}
