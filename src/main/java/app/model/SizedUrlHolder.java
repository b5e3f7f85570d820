/*
 * Typed access to the height, url and width. Implemented by SizedUrlNode.
 */
package app.model;

public interface SizedUrlHolder {
    int getHeight();
    String getUrl();
    int getWidth();
}
