/*
 * Read view over a plain container node: its plain (PlainHolder). HolderWrapper is its implementation.
 */
package app.model;

public interface PlainContainer {
    PlainHolder getPlain();
}
