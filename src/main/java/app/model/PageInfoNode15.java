/*
 * Implements Checkout with two nullable child trees: an EmptyPageNode for payment info and a
 * PageInfoEdge for shipping. The payment info key matches ReactorTypeNode's accessor.
 */
package app.model;

public final class PageInfoNode15 extends ContextNode implements CheckoutPaymentInfo {


    public PageInfoNode15(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final EmptyPageModel getPaymentInfo() {

        return (EmptyPageModel) getCachedNullableTree(110371416, EmptyPageNode.class, 39469158);
    }

    @Override
    public final PageInfoEdge getShipping() {

        return (PageInfoEdge) getCachedNullableTree(771138051, PageInfoEdge.class, -1468870087);
    }

}
