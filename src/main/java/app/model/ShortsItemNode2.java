/*
 * Makes the same lookup as ShortsItemNode, with identical keys and the ShortsVideoNode class,
 * exposed as ShortsItemSource2.
 */
package app.model;

public final  class ShortsItemNode2 extends ContextNode implements ShortsItemSource2 {
    public ShortsItemNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CheckoutNode getShortsVideo2() {
        return (CheckoutNode) getCachedReinterpret(987015263, ShortsVideoNode.class, -1197355401);
    }
}
