/*
 * The listener that FigNtRadioButtonComponent registers on its scope's state holder when the button
 * changes: the action to run with the new checked value, and the settings and state key of the
 * button.
 */
package app.model;

public final class RadioStateListener {
    public final ActionHandler5 action;
    public final PropertyMap settings;
    public final Executor2 stateKey;
    public final boolean checked;

    public RadioStateListener(ActionHandler5 action, PropertyMap settings, Executor2 stateKey, boolean checked) {
        this.action = action;
        this.settings = settings;
        this.stateKey = stateKey;
        this.checked = checked;
    }
}
