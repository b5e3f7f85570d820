/*
 * The sized node has size contract, giving the size, id and name, plus the has size flag.
 * SizedNodeImpl implements it; SizedNode, the name it gave, declares other members.
 */
package app.model;

public interface SizedNodeHasSize extends Node {
    int getSize();
    boolean hasSize();
    String getId();
    String getName();
}
