/*
 * Holds one button child; the concrete class passed, UrlNode, is also the type returned.
 */
package app.model;

public final class ButtonItemNode2 extends ContextNode implements ButtonItemNode25 {
    public ButtonItemNode2(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final UrlNode getButton() {
        return (UrlNode) getCachedReinterpret(-1273218577, UrlNode.class, -66852082);
    }
}
