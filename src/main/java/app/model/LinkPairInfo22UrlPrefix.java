/*
 * Exposes the url prefix and url suffix. It is the LinkPairInfo22 kind that AltLinkPair implements.
 * ProfileNode63 and UserNode21 hold it as LinkPairInfo22.
 */
package app.model;

public interface LinkPairInfo22UrlPrefix extends LinkPairInfo22 {
    String getUrlPrefix();
    String getUrlSuffix();
}
