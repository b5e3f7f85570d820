/*
 * The url entry node contract, giving the url. It is the UrlEntrySource kind that UrlEntryNode
 * implements.
 */
package app.model;

public interface UrlEntryNodeSource extends UrlEntrySource {
    String getUrl();
}
