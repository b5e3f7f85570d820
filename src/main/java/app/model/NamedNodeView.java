/*
 * What callers read from a named node: its id and name. NamedNodeHolder is its implementation.
 */
package app.model;

public interface NamedNodeView {
    String getId();
    String getName();
}
