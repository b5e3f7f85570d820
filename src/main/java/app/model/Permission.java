/*
 * What every permission carries: the enabled flag. The kinds are PermissionDisplayText and
 * FlagNode88Permission.
 */
package app.model;

public interface Permission {
    boolean isEnabled();
}
