/*
 * Read view over a link container api link uri node: its link uri (UriHolderEApi), link text
 * (TextHolderAApi) and link ref (TextHolderBApi). One kind of LinkContainerApi; LinkContainer5
 * implements it. ComponentHolder holds it as LinkContainerApi.
 */
package app.model;

public interface LinkContainerApiLinkUri extends LinkContainerApi {
    UriHolderEApi getLinkUri();
    TextHolderAApi getLinkText();
    TextHolderBApi getLinkRef();
}
