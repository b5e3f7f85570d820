/*
 * What callers read from a thirteenth node: its thirteenth node ref (ThirteenthNode). NodeWrapperO is
 * its implementation.
 */
package app.model;

public interface ThirteenthNodeHolder {
    ThirteenthNode getThirteenthNodeRef();
}
