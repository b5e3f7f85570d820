/*
 * Exposes a card's content: getCardImage returns a Sentence read through SentenceNode, and
 * getCardAction returns a ParagraphHolder read through ParagraphImpl.
 */
package app.model;

public final class ParagraphNode extends ContextNode implements CardContent {
    public ParagraphNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final Sentence getCardImage() {
        return (Sentence) getCachedNullableTree(-1698705845, SentenceNode.class, -678151136);
    }

    /**
     * Shares the key -860066186 with the large-image getters of the ImageSet classes, but passes
     * its own class and second key.
     */
    @Override public final ParagraphHolder getCardAction() {
        return (ParagraphHolder) getCachedNullableTree(-860066186, ParagraphImpl.class, 1219866017);
    }
}
