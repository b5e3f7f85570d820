/*
 * Same media-ref read as MediaRefNodeA and MediaRefNodeC, differing only in the MediaRefTypeB
 * interface it implements.
 */
package app.model;

public final class MediaRefNodeB extends ContextNode implements MediaRefTypeB {
    public MediaRefNodeB(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CollectionModel5 getMediaRef() {
        return (CollectionModel5) getCachedReinterpret(-779031995, CollectionModel5.class, -516810980);
    }
}
