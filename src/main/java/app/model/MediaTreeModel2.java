/*
 * Model of the media tree model node that MediaOwnerNode3 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MediaTreeModel2 extends ContextNode {
    public MediaTreeModel2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
