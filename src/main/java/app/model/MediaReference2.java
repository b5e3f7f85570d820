/*
 * Wraps a node whose only field is a MediaInterface3, read through getCachedReinterpret with
 * MediaNode76 as the concrete class.
 */
package app.model;

public final class MediaReference2 extends ContextNode implements MediaReference2Spec {
    public MediaReference2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.MediaReferenceSpec
    public MediaInterface3Title getMedia() {
        return (MediaInterface3Title) getCachedReinterpret(-809781910, MediaNode76.class, 851357972);
    }
}
