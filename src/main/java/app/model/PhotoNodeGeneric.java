/*
 * Model of the photo node generic node that MediaNode71 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PhotoNodeGeneric extends ContextNode {
    public PhotoNodeGeneric(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
