/*
 * Nests a nullable CardTree2, so the card data sits two levels below this node.
 */
package app.model;

public final class CardHolderTree extends ContextNode implements ReactionRefProviderCardHolder {
    public CardHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final ReactionRefCard getCardHolder() {
        return (ReactionRefCard) getCachedNullableTree(773544932, CardTree2.class, -427825221);
    }
}
