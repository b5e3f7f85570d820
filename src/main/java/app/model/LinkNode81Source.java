/*
 * Exposes the url. It is the UrlSource kind that LinkNode81, RangeTree4, UrlHolder2 and UrlNode13
 * implement. Cached and EntityHolder6 hold it as UrlSource.
 */
package app.model;

public interface LinkNode81Source extends UrlSource {
    String getUrl();
}
