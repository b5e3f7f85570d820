/*
 * Pairs a screen state that may be null with a settings list that is required.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class StateSettingsHolder extends DataClassSuper {
    public final ItemList3 settings;
    public final ScreenState state;

    public StateSettingsHolder(ScreenState state, ItemList3 settings) {
        super(0);
        // Only settings goes through the check, and state may stay null because the hash guards
        // it.
        Preconditions.checkParameterNotNull(settings, 1);
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this != other) {
            if (!(other instanceof StateSettingsHolder)) {
                return false;
            }
            StateSettingsHolder stateSettingsHolder = (StateSettingsHolder) other;
            // The state is compared first and then the settings, the same order the hash combines
            // them in.
            if (!(Preconditions.areEqual(this.state, stateSettingsHolder.state) && Preconditions.areEqual(this.settings, stateSettingsHolder.settings))) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // A null state contributes 0 to the hash.
        return (this.state == null ? 0 : this.state.hashCode()) * 31 + this.settings.hashCode();
    }
}
