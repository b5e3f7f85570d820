/*
 * The expanded check contract, giving the expanded flag. Implemented by BooleanFlagNode and
 * FlagNode83.
 */
package app.model;

public interface ExpandedCheck {
    boolean isExpanded();
}
