/*
 * What callers read from an icon url: its icon url. Implemented by IconUrlTree; VisibilityTree passes
 * it around.
 */
package app.model;

public interface IconUrlHolder {
    String getIconUrl();
}
