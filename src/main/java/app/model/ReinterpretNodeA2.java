/*
 * Node exposing one child read with getCachedReinterpret as a PricedItem and returned through the
 * ExtraValueB interface; MultiRefNode2 reaches it via getNodeA.
 */
package app.model;

public final class ReinterpretNodeA2 extends ContextNode implements ExtraHolder2 {
    public ReinterpretNodeA2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ExtraValueBPrice getExtraSource() {
        return (ExtraValueBPrice) getCachedReinterpret(1382654319, PricedItem.class, -592668417);
    }
}
