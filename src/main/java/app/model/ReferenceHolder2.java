package app.model;

/**
 * Returns the reference child reinterpreted as a ReferenceModel2. The lookup takes two keys and
 * may return null.
 */
public final class ReferenceHolder2 extends ContextNode implements HasPhotoReference {
    @Override
    public PhotoView getReference() {
        return (PhotoView) getCachedNullableConcreteReinterpret(14617337, 77090322, ReferenceModel2.class, 314982397);
    }

    public ReferenceHolder2(int i, int[] iArr) {
        super(i, iArr);
    }
}
