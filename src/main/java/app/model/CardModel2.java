/*
 * Node model for a card with optional empty, URI and text-link children, each read by key into
 * EmptyModel3, UriNodeModel or TextLinkModel and cast to its holder.
 */
package app.model;

public final class CardModel2 extends ContextNode implements CardHolderEmpty {
    public CardModel2(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public EmptyHolderSpec getEmpty() {
        return ((EmptyHolderSpec) getCachedNullableTree(3029410, EmptyModel3.class, 1773423493));
    }

    @Override
    public ResourceUriApi getUriNode() {
        return ((ResourceUriApi) getCachedNullableTree(3226745, UriNodeModel.class, 1209589131));
    }

    @Override
    public TextLinkHolder getTextLink() {
        return ((TextLinkHolder) getCachedNullableTree(110371416, TextLinkModel.class, 1765085985));
    }
}
