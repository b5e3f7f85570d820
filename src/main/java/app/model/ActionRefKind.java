/*
 * Read view over an action ref kind node: its action (CategoryListRef). ActionHolder27 implements it;
 * ActionRef, the name they gave, declares more members.
 */
package app.model;

public interface ActionRefKind extends Node {
    CategoryListRef getAction();
}
