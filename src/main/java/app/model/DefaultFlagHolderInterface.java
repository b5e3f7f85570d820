/*
 * What callers read from a default flag: its default flag (DefaultFlagInterface). DefaultFlagHolder is
 * its implementation.
 */
package app.model;

public interface DefaultFlagHolderInterface {
    DefaultFlagInterface getDefaultFlag();
}
