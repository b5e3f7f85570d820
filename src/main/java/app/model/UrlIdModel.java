/*
 * Read view over a url id node: its id and url. UrlIdNode implements it, and UrlIdHolder uses it.
 */
package app.model;

public interface UrlIdModel {
    String getId();
    String getUrl();
}
