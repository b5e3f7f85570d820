/*
 * Top of the text list chain: it exposes the TextListNode6 list through TreeFieldResolver, along
 * with an active flag.
 */
package app.model;

public final class TextListHolderNode2 extends ContextNode implements TextListHolderActive {
    public TextListHolderNode2(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final EdgeListProvider2Items getList() {
        return (EdgeListProvider2Items)TreeFieldResolver.resolveList(this, TextListNode6.class, -215890793);
    }

    @Override
    public final boolean isActive() {
        // Uses the same key as TitleListHolderNode.isActive, so both holder kinds read their flag
        // under one key.
        return this.getBooleanValue(-387170163);
    }
}
