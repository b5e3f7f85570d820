/*
 * Model of the sponsored place impl node that SponsoredPlaceNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class SponsoredPlaceImpl extends ContextNode {
    public SponsoredPlaceImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
