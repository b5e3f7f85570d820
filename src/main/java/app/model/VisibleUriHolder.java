/*
 * Read view over a visible uri node: its uri, plus the visible flag. VisibilityView2 implements it,
 * and ProfileView3 uses it.
 */
package app.model;

public interface VisibleUriHolder {
    boolean isVisible();
    String getUri();
}
