/*
 * Returns one CollectionModel5 via getCachedReinterpret; MediaRefNodeB and MediaRefNodeC pass the
 * identical key, class and second number.
 */
package app.model;

public final class MediaRefNodeA extends ContextNode implements MediaRefTypeA {
    public MediaRefNodeA(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CollectionModel5 getMediaRef() {
        return (CollectionModel5) getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
    }
}
