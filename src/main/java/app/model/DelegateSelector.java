/*
 * Chooses whether a screen runs its own named delegate or the fallback that waits for a later one.
 * FbMainTabActivity asks it when it makes its delegate.
 */
package app.model;

import android.app.Activity;

public final class DelegateSelector {
    /** The named delegate is on and is the default; nothing disables it. */
    public static final DelegateSelector NAMED = new DelegateSelector(true, true, false);

    public final boolean isEnabled;
    public final boolean isDefault;
    public final boolean isDisabled;

    private DelegateSelector(boolean isEnabled, boolean isDefault, boolean isDisabled) {
        this.isEnabled = isEnabled;
        this.isDefault = isDefault;
        this.isDisabled = isDisabled;
    }

    public static DelegateSelector select(Activity activity) {
        return NAMED;
    }
}
