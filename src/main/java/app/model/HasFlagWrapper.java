/*
 * What callers read from a has flag wrapper: its flag holder (HasFlagHolder). FlagWrapper20 is its
 * implementation.
 */
package app.model;

public interface HasFlagWrapper {
    HasFlagHolder getFlagHolder();
}
