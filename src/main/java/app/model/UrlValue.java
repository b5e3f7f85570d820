/*
 * The url value contract, giving the url. 4 classes implement it, ExternalUrl and ImageLink2 among
 * them, and ExternalUrlHolder2 and LinkAttachment use it.
 */
package app.model;

public interface UrlValue {
    String getUrl();
}
