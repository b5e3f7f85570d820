/*
 * Exposes the count, id and name, plus the has count flag. NamedCountNode implements it; SizedNode,
 * the name they gave, declares more members.
 */
package app.model;

public interface SizedNodeCount extends Node {
    int getCount();
    boolean hasCount();
    String getId();
    String getName();
}
