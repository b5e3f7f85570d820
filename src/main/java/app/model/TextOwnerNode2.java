/*
 * Caption view node whose text owner is a child tree built as TextHolderNode7, which in turn holds
 * the text.
 */
package app.model;

public final class TextOwnerNode2
    extends ContextNode
    implements CaptionViewTextOwner {

    public TextOwnerNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public TextHolder13 getTextOwner() {
        return (TextHolder13) getCachedNullableTree(106642994, TextHolderNode7.class, -224775641);
    }

}
