/*
 * The model kind that HasModelTree.getModel() returns: EmptyModel (from ModelHolder) and
 * ModelTreeImpl (from MultiModel). Its users only hold it and pass it on, so it declares no
 * members; it stands apart from the ModelTree reader handle.
 */
package app.model;

public interface ModelTreeKind {
}
