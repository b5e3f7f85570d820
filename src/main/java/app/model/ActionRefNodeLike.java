/*
 * What callers read from an action ref node like: its action (ModeEnum2). It is the ActionRefLike kind
 * that ActionRefNode implements. CollectionNode11 holds it as ActionRefLike.
 */
package app.model;

public interface ActionRefNodeLike extends ActionRefLike {
    ModeEnum2 getAction();
}
