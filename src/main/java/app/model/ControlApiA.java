/*
 * What callers read from a control: its name, plus the enabled flag, plus the pause() and labelText()
 * calls. ControlHolderA is its implementation.
 */
package app.model;

public interface ControlApiA {
    void pause();
    String labelText();
    boolean isEnabled();
    String getName();
}
