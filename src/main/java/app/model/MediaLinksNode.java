/*
 * Model of the media links node that MediaBundleModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class MediaLinksNode extends ContextNode {
    public MediaLinksNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
