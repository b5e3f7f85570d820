/*
 * Model of the overlay image node that MediaBundleModel reads through the tree reader, made from
 * its type tag and field ids; it is read as OverlayImageInfo.
 */
package app.model;

public class OverlayImageNode extends ContextNode implements OverlayImageInfo {
    public OverlayImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
