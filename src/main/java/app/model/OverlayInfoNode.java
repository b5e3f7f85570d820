/*
 * Model of the overlay info node that OverlayInfoRef reads through the tree reader, made from its
 * type tag and field ids; it is read as OverlayInfoProvider.
 */
package app.model;

public class OverlayInfoNode extends ContextNode implements OverlayInfoProvider {
    public OverlayInfoNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
