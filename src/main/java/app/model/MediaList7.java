/*
 * Model of the media list node that ListNode reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class MediaList7 extends ContextNode {
    public MediaList7(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
