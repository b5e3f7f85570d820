/*
 * What callers read from a settings flag: the setting enabled and setting visible flags. Implemented
 * by SettingsFlagNode.
 */
package app.model;

public interface SettingsFlagType extends ListingShipping {
    boolean isSettingEnabled();
    boolean isSettingVisible();
}
