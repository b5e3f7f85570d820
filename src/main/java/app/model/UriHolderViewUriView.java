/*
 * Read view over a uri holder view uri node: its uri view. It is the UriHolderView kind that
 * UriHolder54 implements. ProfileNode52 and UriRef5 hold it as UriHolderView.
 */
package app.model;

public interface UriHolderViewUriView extends UriHolderView {
    UriViewApi getUriView();
}
