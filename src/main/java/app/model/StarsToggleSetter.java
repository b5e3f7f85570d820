/*
 * What callers read from a stars toggle setter: the setEnabled() call. StarsToggleInput implements it,
 * and StarsMenuOptionInput uses it.
 */
package app.model;

public interface StarsToggleSetter {
    void setEnabled(Boolean bool);
}
