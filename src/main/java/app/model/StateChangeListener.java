/*
 * The listener that SearchModel registers on its scope's state holder when the switch changes: the
 * holder, the settings and state key of the switch, and the checked value it changed to.
 */
package app.model;

public final class StateChangeListener {
    public final StateHolder11 holder;
    public final PropertyMap settings;
    public final Executor2 stateKey;
    public final boolean checked;

    public StateChangeListener(StateHolder11 holder, PropertyMap settings, Executor2 stateKey, boolean checked) {
        this.holder = holder;
        this.settings = settings;
        this.stateKey = stateKey;
        this.checked = checked;
    }
}
