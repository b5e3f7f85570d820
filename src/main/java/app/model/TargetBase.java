/*
 * Exposes the target info (NamedAction). Target2 is its implementation; ListItem5 and TargetHolder3
 * pass it around.
 */
package app.model;

public interface TargetBase {
    NamedAction getTargetInfo();
}
