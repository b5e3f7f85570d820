/*
 * Read view over a has flag only node: the enabled flag. FlagOnlyNode2 is its implementation;
 * TypedItem reads it.
 */
package app.model;

public interface HasFlagOnly {
    boolean isEnabled();
}
