/*
 * Exposes the uri. One kind of UriHolderView; UriHolder23, UriHolder33, UriHolderViewImpl and
 * UriModel16 implement it. ProfileNode52 and UriRef5 hold it as UriHolderView.
 */
package app.model;

public interface UriHolder23View extends UriHolderView {
    String getUri();
}
