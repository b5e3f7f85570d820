/*
 * What callers read from a default flag: the default flag. DefaultFlag is its implementation;
 * DefaultFlagHolder reads it.
 */
package app.model;

public interface DefaultFlagInterface {
    boolean isDefault();
}
