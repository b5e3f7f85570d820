/*
 * Read view over a url iface uri node: its uri. It is the UrlIface kind that UrlModel4 implements.
 * LengthNode6 and TextRange6 hold it as UrlIface.
 */
package app.model;

public interface UrlIfaceUri extends UrlIface {
    String getUri();
}
