/*
 * Read view over a named node: its id and name. NamedNodeAdapter implements it.
 */
package app.model;

public interface NamedNode5 {
    String getId();
    String getName();
}
