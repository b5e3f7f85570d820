/*
 * What callers read from a settings flag: the setting enabled and setting visible flags. Implemented
 * by SettingsFlagNode.
 */
package app.model;

public interface SettingsFlagType {
    boolean isSettingEnabled();
    boolean isSettingVisible();
}
