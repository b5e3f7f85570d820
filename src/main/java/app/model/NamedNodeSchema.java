/*
 * Read view over a named node schema node: its name. ButtonName and NamedNode43 implement it;
 * ButtonNameFields and EventNode6 pass it around.
 */
package app.model;

public interface NamedNodeSchema {
    String getName();
}
