/*
 * The state of FigNtRadioButtonComponent's radio button: whether it is checked.
 */
package app.model;

public final class RadioState implements StateContainer {
    public boolean checked;

    public RadioState(int unused) {
    }
}
