/*
 * Implements the checkout view of a node. Price text and currency are nullable strings. Shipping,
 * payment, order status and seller are nullable child trees, each built as its own node class. The
 * id and name come from the shared ConfigReader and NodeTextUtil readers.
 */
package app.model;

public final  class ShortsVideoNode extends ContextNode implements CheckoutNodeCurrency {
    public ShortsVideoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * The price text and currency keys match ViewerStateHolderNode's first and second text keys.
     * The seller key matches that class's info key.
     */
    @Override
    public final String getPriceText() {
        return getCachedNullableString(-1375300093);
    }

    @Override
    public final String getCurrency() {
        return getCachedNullableString(-1979644513);
    }

    /**
     * ShortsStickerNode uses these same shipping, payment and order keys for its filter, header
     * and empty-state children. Only the node class and second key differ.
     */
    @Override
    public final ShippingInfoSource getShippingInfo() {
        return (ShippingInfoSource) getCachedNullableTree(-1403587541, ShippingInfoNode.class, -1540136125);
    }

    @Override
    public final PaymentInfoSource getPaymentInfo() {
        return (PaymentInfoSource) getCachedNullableTree(650637879, PaymentInfoNode.class, -1998621929);
    }

    @Override
    public final OrderStatusSource getOrderStatus() {
        return (OrderStatusSource) getCachedNullableTree(1496211807, OrderStatusNode.class, 793495438);
    }

    @Override
    public final MediaHolderNode24Source getSeller() {
        return (MediaHolderNode24Source) getCachedNullableTree(-585573967, MediaHolderNode24.class, -2051440082);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
