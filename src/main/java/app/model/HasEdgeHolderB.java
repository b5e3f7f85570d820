/*
 * The has edge contract, giving the edge holder b (HasEdgeHolderA). DetailsNode24 is its
 * implementation; PreviewNode11 reads it.
 */
package app.model;

public interface HasEdgeHolderB {
    HasEdgeHolderA getEdgeHolderB();
}
