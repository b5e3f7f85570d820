/*
 * Read view over a value tree: its value. Implemented by ValueTreeB; StateContainerTree reads it.
 */
package app.model;

public interface ValueTreeBSpec {
    String getValue();
}
