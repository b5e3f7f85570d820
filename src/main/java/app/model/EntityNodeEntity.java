/*
 * What callers read from an entity node's next node: its entity (AuthorValue). EntityNodeImpl
 * implements it, and ItemsNodeApi gives it as its next node; EntityNode, the name it gave, declares
 * other members.
 */
package app.model;

public interface EntityNodeEntity extends Node {
    AuthorValue getEntity();
}
