/*
 * Read view over a has name node: its name. NamedItem20 is its implementation.
 */
package app.model;

public interface HasName {
    String getName();
}
