/*
 * The state of SearchModel's switch: whether it is checked and the settings the flag came from.
 * Update 0 sets the settings, update 1 the checked flag (Clock3.createSettingsUpdate,
 * LayoutFactory.createCheckedUpdate).
 */
package app.model;

public final class NtSwitchState extends LayoutState {
    public boolean checked;
    public PropertyMap settings;

    public NtSwitchState(int unused) {
        super(unused);
    }

    @Override
    public void applyUpdate(SpinnerState update) {
        switch (update.type) {
            case 0:
                this.settings = (PropertyMap) update.values[0];
                break;
            case 1:
                this.checked = (Boolean) update.values[0];
                break;
            default:
                break;
        }
    }
}
