/*
 * Read view over an action ref kind node: its action (CategoryListRef). ActionHolder27 implements it;
 * ActionRef, the name it gave, declares other members.
 */
package app.model;

public interface ActionRefKind extends Node {
    CategoryListRef getAction();
}
