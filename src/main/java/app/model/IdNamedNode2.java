/*
 * Read view over an id named node: its title and id. IdNamedNodeImpl is its implementation;
 * IdNamedHolderNodeImpl reads it.
 */
package app.model;

public interface IdNamedNode2 {
    String getTitle();
    String getId();
}
