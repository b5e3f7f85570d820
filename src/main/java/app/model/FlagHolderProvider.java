/*
 * Typed access to the flag holder (CollapsibleHolder). Implemented by SettingsHolderNode2.
 */
package app.model;

public interface FlagHolderProvider {
    CollapsibleHolder getFlagHolder();
}
