/*
 * Link target that reinterprets its keyed field as PageDetails2 and returns it as the page's
 * details.
 */
package app.model;

public final class MediaSetLinkTarget extends ContextNode implements MediaSetLinkNodePage {
    public MediaSetLinkTarget(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PageDetailsType getPage() {
        return (PageDetailsType) getCachedReinterpret(-674174054, PageDetails2.class, 1706555955);
    }
}
