/*
 * What callers read from a uri width footer: its uri and width. Implemented by UriWidthFooterView.
 */
package app.model;

public interface UriWidthFooterHolder {
    String getUri();
    int getWidth();
}
