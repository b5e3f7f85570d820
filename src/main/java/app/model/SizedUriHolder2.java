/*
 * The sized uri contract, giving the height, uri and width. SizedUri implements it, and DualRefNode3
 * uses it.
 */
package app.model;

public interface SizedUriHolder2 {
    int getHeight();
    String getUri();
    int getWidth();
}
