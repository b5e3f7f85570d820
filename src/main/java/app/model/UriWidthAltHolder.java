/*
 * Read view over a uri width alt node: its uri and width. Implemented by UriWidthAltView; ProfileView3
 * reads it.
 */
package app.model;

public interface UriWidthAltHolder {
    String getUri();
    int getWidth();
}
