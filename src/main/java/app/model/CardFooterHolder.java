/*
 * Outer card holder: getFooter reads a nested CardHeaderHolder, so callers reach the card as
 * getFooter().getHeader().
 */
package app.model;

public final class CardFooterHolder extends ContextNode implements HasNodeGOwner {
    public CardFooterHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final HasNodeGHolder getFooter() {
        return (HasNodeGHolder) getCachedNullableTree(395351395, CardHeaderHolder.class, -173334803);
    }
}
