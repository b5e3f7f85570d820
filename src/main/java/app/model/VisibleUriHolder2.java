/*
 * Exposes the uri, plus the visible flag. VisibleUriView is its implementation.
 */
package app.model;

public interface VisibleUriHolder2 {
    boolean isVisible();
    String getUri();
}
