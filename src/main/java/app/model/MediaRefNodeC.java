/*
 * Same media-ref read as MediaRefNodeA and MediaRefNodeB, differing only in the MediaRefTypeC
 * interface it implements.
 */
package app.model;

public final class MediaRefNodeC extends ContextNode implements MediaRefTypeC {
    public MediaRefNodeC(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CollectionModel5 getMediaRef() {
        return (CollectionModel5) getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
    }
}
