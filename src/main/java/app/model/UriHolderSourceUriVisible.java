/*
 * The uri holder source uri visible contract, giving the uri holder (UriSource), plus the uri visible
 * flag. It is the UriHolderSource kind that UriHolderTree3 implements. BetaNode and MediaNode61 hold
 * it as UriHolderSource.
 */
package app.model;

public interface UriHolderSourceUriVisible extends UriHolderSource {
    UriSource getUriHolder();
    boolean isUriVisible();
}
