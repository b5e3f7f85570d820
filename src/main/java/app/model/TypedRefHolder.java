/*
 * Holds one reference built as CaptionNode55 and returns it as TypedRefType through providePhoto.
 */
package app.model;

public final class TypedRefHolder extends ContextNode implements TypedRefHolderProvider {
    public TypedRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final TypedRefType providePhoto() {
        return (TypedRefType) getCachedNullableTree(-1637969506, CaptionNode55.class, -1898888191);
    }
}
