/*
 * Model of the secondary image node that MediaBundleModel reads through the tree reader, made from
 * its type tag and field ids; it is read as SecondaryImageInfo.
 */
package app.model;

public class SecondaryImageNode extends ContextNode implements SecondaryImageInfo {
    public SecondaryImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
