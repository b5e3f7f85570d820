/*
 * Read view over a sized uri node: its height, uri and width. SizeNodeA is its implementation;
 * TreeNodeA2 passes it around.
 */
package app.model;

public interface SizedUriA extends MenuHeader {
    int getHeight();
    String getUri();
    int getWidth();
}
