/*
 * Typed access to the url. It is the UrlInterface kind that UrlLinkNode implements. Target3 holds it
 * as UrlInterface.
 */
package app.model;

public interface UrlLinkNodeInterface extends UrlInterface {
    String getUrl();
}
