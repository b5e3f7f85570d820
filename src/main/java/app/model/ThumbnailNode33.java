/*
 * Exposes a thumbnail child built as an EmptyNodeC9; it shares the second key -126857307 with
 * IconWrapperNode.
 */
package app.model;

public final class ThumbnailNode33 extends ContextNode implements Thumbnail9 {

    public ThumbnailNode33(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public EmptyC getThumbnail() {
        return (EmptyC) getCachedNullableConcreteReinterpret(1960955994, -126857307, EmptyNodeC9.class, 243692787);
    }
}
