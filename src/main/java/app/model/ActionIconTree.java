/*
 * Model of the action icon tree node that ExtensibleMessageAttachmentActionTree and
 * ExtensibleMessageAttachmentActionApi read through the tree reader, made from its type tag and
 * field ids.
 */
package app.model;

public class ActionIconTree extends ContextNode {
    public ActionIconTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
