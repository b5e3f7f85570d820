/*
 * Thumbnail node of MediaHolderNode2 whose payload is reinterpreted as a DetailsNode2, the entry
 * point into the details and format blocks.
 */
package app.model;

public final class PayloadNode3 extends ContextNode implements PayloadRef {

    public PayloadNode3(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final DetailsRefFormat getPayload() {
        return (DetailsRefFormat) getCachedReinterpret(1689144044, DetailsNode2.class, -1635168292);
    }
}
