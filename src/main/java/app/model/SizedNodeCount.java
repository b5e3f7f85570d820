/*
 * Exposes the count, id and name, plus the has count flag. NamedCountNode implements it; SizedNode,
 * the name it gave, declares other members.
 */
package app.model;

public interface SizedNodeCount extends Node {
    int getCount();
    boolean hasCount();
    String getId();
    String getName();
}
