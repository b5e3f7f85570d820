/*
 * Visibility and enabled state with setters and getters, toggle and reset actions, and Kotlin
 * Function0 callbacks taken by toggleWith, which returns a boolean, and by onToggle.
 */
package app.model;

import kotlin.jvm.functions.Function0;

public interface ToggleState extends BaseToggle {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    ToggleState UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    void setVisible(boolean value);

    boolean isVisible();

    boolean isEnabled();

    void toggle();

    boolean toggleWith(Function0 function0, Function0 function02);

    void reset();

    void setEnabled(boolean value);

    void onToggle(Function0 function0);
}
