/*
 * Gift node with an id from ConfigReader and a wrapping child from getCachedReinterpret. The child
 * is built as CommentPreviewWrapper and cast to GiftWrapping.
 */
package app.model;

public final class IdNodeR extends ContextNode implements IdNodeRGift {
    public IdNodeR(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Gift
    public final GiftWrapping getWrapping() {
        return (GiftWrapping) getCachedReinterpret(291714812, CommentPreviewWrapper.class, -56760);
    }

    @Override // app.model.Gift
    public final String getId() {
        return ConfigReader.idOf(this);
    }
}
