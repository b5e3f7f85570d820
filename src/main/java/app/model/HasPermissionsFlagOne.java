/*
 * What callers read from a has permissions flag one: the flag one, flag two and flag three flags. One
 * kind of HasPermissions; FlagSet10 implements it. FlagSet and SettingsNode5 hold it as
 * HasPermissions.
 */
package app.model;

public interface HasPermissionsFlagOne extends HasPermissions {
    boolean isFlagOne();
    boolean isFlagTwo();
    boolean isFlagThree();
}
