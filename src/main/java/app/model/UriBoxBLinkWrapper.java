/*
 * Exposes the link wrapper (UriBox). One kind of UriBoxB; LinkWrapperNode3 implements it.
 * NestedIdExtractor holds it as UriBoxB.
 */
package app.model;

public interface UriBoxBLinkWrapper extends UriBoxB {
    UriBox getLinkWrapper();

    @Override
    default UriBox getUriBox() {
        return getLinkWrapper();
    }
}
