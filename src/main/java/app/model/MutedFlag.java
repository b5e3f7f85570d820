/*
 * What callers read from a muted flag: the active flag. ActiveFlagHolderNode implements it;
 * SettingsNode14 passes it around.
 */
package app.model;

public interface MutedFlag {
    boolean isActive();
}
