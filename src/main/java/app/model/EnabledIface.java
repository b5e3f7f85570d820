/*
 * Common type of the enabled kinds, which share no members; holders keep any of them as this type. The
 * kinds are EnabledIfaceVisible and EnabledIfaceHasEnabledFlag.
 */
package app.model;

public interface EnabledIface {
}
