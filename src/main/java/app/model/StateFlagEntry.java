/*
 * Immutable record linking a name and a boxed Boolean flag to a TrayItemEntry state; nothing is
 * checked, so any field, the flag included, may be null.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class StateFlagEntry extends DataClassSuper {
    public final String name;
    public final Boolean enabled;
    public final TrayItemEntry state;

    public StateFlagEntry(TrayItemEntry trayItemEntry, Boolean enabled, String name) {
        super(0);
        this.name = name;
        this.enabled = enabled;
        this.state = trayItemEntry;
    }
}
