/*
 * Read view over a link node: its uri. One kind of UriLinkContract; Link12, StarsTickerUriLink,
 * UriLink11, UriLinkA2, UriLinkModel7 and UriLinkNode8 implement it.
 */
package app.model;

public interface Link12Contract extends UriLinkContract {
    String getUri();
}
