/*
 * Typed access to the id item c (IdItemF). IdHolder30 and MediaEdge5 implement it; IdContainer2 and
 * MediaEdgeHolder read it.
 */
package app.model;

public interface IdItemHolderC {
    IdItemF getIdItemC();
}
