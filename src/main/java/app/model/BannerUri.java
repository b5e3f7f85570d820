/*
 * Read view over a banner uri node: its uri. DeepLinkNode2 and ImageUriNode4 implement it;
 * ActionSetNode4 and ProfileNode40 read it.
 */
package app.model;

public interface BannerUri {
    String getUri();
}
