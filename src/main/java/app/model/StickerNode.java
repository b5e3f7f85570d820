/*
 * Sticker node with two reinterpreted children, both passing the shared 2645995 argument: photo
 * size, built as TypedNode2 and returned as Callout2, and size, built as a TimestampNode.
 */
package app.model;

public final class StickerNode extends ContextNode implements StickerRefApi {

    public StickerNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final Callout2 getPhotoSize() {
        return (Callout2) getCachedNullableConcreteReinterpret(-2072794842, 2645995, TypedNode2.class, 155634450);
    }

    @Override
    public final TimestampRef getSize() {
        return (TimestampRef) getCachedNullableConcreteReinterpret(-1557833815, 2645995, TimestampNode.class, 1892359812);
    }
}
