/*
 * The event a switch or radio button sends when it is checked or unchecked
 * (FigNtRadioButtonComponent, SearchModel): the checked value it changed to.
 */
package app.model;

public class ChangeEvent {
    public final boolean checked;

    public ChangeEvent(boolean checked) {
        this.checked = checked;
    }
}
