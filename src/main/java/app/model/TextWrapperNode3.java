/*
 * Outer caption node: its text wrapper is a TextOwnerNode2 child tree, the first step of a
 * three-level chain to the text.
 */
package app.model;

public final class TextWrapperNode3
    extends ContextNode
    implements CaptionHolderViewTextWrapper {

    public TextWrapperNode3(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public CaptionViewTextOwner getTextWrapper() {
        return (CaptionViewTextOwner) getCachedNullableTree(1430226851, TextOwnerNode2.class, -822774714);
    }

}
