/*
 * The widget image contract, giving the uri. Implemented by UriNode151 and WidgetImageNode; NamedItem5
 * and ProfileNode80 read it.
 */
package app.model;

public interface WidgetImageSpec {
    String getUri();
}
