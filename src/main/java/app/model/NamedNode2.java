/*
 * The named node contract, giving the name. Implemented by NamedNodeImpl; NamedParentImpl and
 * UserNode6 pass it around.
 */
package app.model;

public interface NamedNode2 {
    String getName();
}
