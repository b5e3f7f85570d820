/*
 * Typed access to the name. EntityNode15 implements it; EntityNode, the name it gave, declares more
 * members.
 */
package app.model;

public interface EntityNodeName extends Node {
    String getName();
}
