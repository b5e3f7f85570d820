/*
 * Read view over a uri width header node: its uri and width. UriWidthHeaderView implements it.
 */
package app.model;

public interface UriWidthHeaderHolder {
    String getUri();
    int getWidth();
}
