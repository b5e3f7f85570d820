/*
 * What callers read from a uri width thumb: its uri and width. Implemented by UriWidthThumbView.
 */
package app.model;

public interface UriWidthThumbHolder {
    String getUri();
    int getWidth();
}
