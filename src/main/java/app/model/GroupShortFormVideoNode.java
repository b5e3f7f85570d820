/*
 * Model of the group short form video node that ShortsStickerNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class GroupShortFormVideoNode extends ContextNode {
    public GroupShortFormVideoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
