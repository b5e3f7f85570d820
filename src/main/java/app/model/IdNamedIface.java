/*
 * Read view over an id named node: its id and name. IdNamed is its implementation; ComplexRecord
 * passes it around.
 */
package app.model;

public interface IdNamedIface {
    String getId();
    String getName();
}
