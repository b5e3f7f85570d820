/*
 * What callers read from a control: its title, plus the resume(), subtitleText() and captionText()
 * calls. Implemented by ControlHolderC.
 */
package app.model;

public interface ControlApiB {
    void resume();
    String subtitleText();
    String captionText();
    String getTitle();
}
