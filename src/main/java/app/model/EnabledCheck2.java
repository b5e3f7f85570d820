/*
 * Read view over an enabled check node: the enabled flag. Implemented by BooleanFlagNodeD and Marker5;
 * BadgeHolderNode15 and DateNodeView read it.
 */
package app.model;

public interface EnabledCheck2 {
    boolean isEnabled();
}
