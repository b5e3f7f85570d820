/*
 * Typed access to the expanded flag. It is the FlagApi32 kind that ExpandedFlagNode implements.
 * LockStateNode and ToggleApi3 hold it as FlagApi32.
 */
package app.model;

public interface FlagApi32Expanded extends FlagApi32 {
    boolean isExpanded();
}
