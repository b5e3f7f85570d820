/*
 * Typed access to the button kind, count, title and 4 more fields. Implemented by ButtonNode26.
 */
package app.model;

public interface Button5 {
    ButtonKind getButtonKind();
    int getCount();
    String getTitle();
    String getKey();
    String getTarget();
    String getUrl();
    String getId();
}
