/*
 * The toggle contract, giving the title and subtitle, plus the enabled flag, plus the touch() call.
 * Toggle10 implements it.
 */
package app.model;

public interface ToggleHolder21 {
    String getTitle();
    boolean isEnabled();
    void touch();
    String getSubtitle();
}
