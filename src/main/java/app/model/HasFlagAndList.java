/*
 * Read view over a has flag and list node: its flag and list (HasListNodeB), plus the flag enabled
 * flag. FlagAndListNode is its implementation; FlagAndListRefNode passes it around.
 */
package app.model;

public interface HasFlagAndList {
    HasListNodeB getFlagAndList();
    boolean isFlagEnabled();
}
