/*
 * Read view over a span item: its url. UrlNode40 is its implementation; SpanRecord passes it around.
 */
package app.model;

public interface SpanItemIface {
    String getUrl();
}
