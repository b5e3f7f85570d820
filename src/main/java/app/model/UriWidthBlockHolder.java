/*
 * Read view over a uri width block node: its uri and width. UriWidthBlockView is its implementation;
 * ProfileView3 reads it.
 */
package app.model;

public interface UriWidthBlockHolder {
    String getUri();
    int getWidth();
}
