/*
 * The uri contract, giving the uri. UriHolderTree5, UriLinkHolderB and UriWrapper18 implement it;
 * CtaNode4 and LinkWrapper28 read it.
 */
package app.model;

public interface UriApi2 {
    String getUri();
}
