/*
 * Model of the media uri ref node that IdentifiedNode35 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MediaUriRefNode extends ContextNode {
    public MediaUriRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
