/*
 * Typed access to the seventeenth node ref (SixteenthNodeHolder). NodeWrapperS implements it.
 */
package app.model;

public interface SeventeenthNodeRefHolder {
    SixteenthNodeHolder getSeventeenthNodeRef();
}
