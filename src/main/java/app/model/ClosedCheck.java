/*
 * What callers read from a closed check: the closed flag. Implemented by FlagModel7 and FlagNodeImpl2,
 * and Badge7 and FlagHolderNodeImpl use it.
 */
package app.model;

public interface ClosedCheck {
    boolean isClosed();
}
