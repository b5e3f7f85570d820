/*
 * What callers read from a uri width: its uri and width. UriWidthView implements it; ProfileView3
 * passes it around.
 */
package app.model;

public interface UriWidthHolder {
    String getUri();
    int getWidth();
}
