/*
 * Exposes two child trees from the ContextNode data, each read by key through a cached lookup and
 * cast to its interface type.
 */
package app.model;

public final class MediaLinkNode2 extends ContextNode implements PageSourceMediaLink {
    public MediaLinkNode2(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final ActionLink getMediaLink() {
        // A null result passes the cast unchanged; a non-null one must implement ActionLink or the
        // cast throws.
        return (ActionLink) getCachedNullableTree(-1147692044, MediaLinkTree.class, 1377285135);
    }

    @Override
    public final CountSource3 getFooterMedia() {
        return (CountSource3) getCachedNullableTree(-938817480, FooterMediaTree.class, -634019360);
    }
}
