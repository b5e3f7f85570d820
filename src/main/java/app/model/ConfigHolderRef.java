/*
 * What callers read from a config holder ref: its config holder. Implemented by ConfigHolderNode.
 */
package app.model;

public interface ConfigHolderRef {
    ConfigHolder getConfigHolder();
}
