/*
 * Model of the media node leaf node that MediaHolder20 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class MediaNodeLeaf extends ContextNode implements HasMediaNode {
    public MediaNodeLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
