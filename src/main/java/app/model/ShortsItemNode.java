/*
 * Returns a ShortsVideoNode reached through a reinterpreting lookup, exposing its checkout fields
 * as the shorts video.
 */
package app.model;

public final  class ShortsItemNode extends ContextNode implements ShortsItemSource {
    public ShortsItemNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CheckoutNode getShortsVideo() {
        return (CheckoutNode) getCachedReinterpret(987015263, ShortsVideoNode.class, -1197355401);
    }
}
