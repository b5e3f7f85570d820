/*
 * What callers read from a compact flag: the compact flag. CompactFlag is its implementation.
 */
package app.model;

public interface CompactFlagApi {
    boolean isCompact();
}
