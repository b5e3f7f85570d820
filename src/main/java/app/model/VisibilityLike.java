/*
 * What callers read from a visibility like: the visible flag. VisibilityConfig implements it;
 * PolicyHolder2 passes it around.
 */
package app.model;

public interface VisibilityLike {
    boolean isVisible();
}
